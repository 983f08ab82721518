/*
 * Lets Gson parse a JSON array into a list of ConversationUser objects.
 */
package chat.storage;

import java.util.List;

import com.google.gson.reflect.TypeToken;

import pg.ConversationUser;

public class ConversationUsersTypeToken extends TypeToken<List<ConversationUser>> {}
