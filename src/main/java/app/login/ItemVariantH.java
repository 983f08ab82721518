/*
 * Empty final view model; all its behavior comes from CommonViewModel unchanged.
 */
package app.login;

import commonmodule.base.CommonViewModel;

public final class ItemVariantH extends CommonViewModel {

}
