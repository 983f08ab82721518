// Stand-in for the app's backend endpoints: the path table, grouped by family, answering from the Store.
package backend;

import backend.BackendServer.Fail;
import backend.BackendServer.Part;
import backend.BackendServer.Req;
import backend.BackendServer.Route;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Registers the app's backend paths on a BackendServer family by family through install, so
 * install must run before requests arrive, and answers them from the shared in-memory Store:
 * handlers read parameters through Req, change the Store's JSON objects in place, and return a
 * value or throw Fail(1, message) with a Chinese message. Per-user state such as read messages,
 * follows, praise, collects, likes and bought contracts lives as string-keyed Store marks rather
 * than records. Nothing leaves the process here: an SMS code is only printed to standard output,
 * and a pay call only returns a query string of order number, amount and pay type with an empty
 * payUrl.
 */
final class Routes {
    private static final SecureRandom RND = new SecureRandom();
    private static final Set<String> NOT_FILTERS = new HashSet<>(Arrays.asList("stamp", "currentPage", "pageSize", "sort", "sortType",
            "timeStamp", "id", "keyword", "title", "Type", "excludeId", "outArticleId", "hasHeadImg", "detailAttribute", "type"));

    static void install(BackendServer s) {
        Store st = s.store;
        account(s, st);
        common(s, st);
        messages(s, st);
        caseSources(s, st);
        ai(s, st);
        services(s, st);
        orders(s, st);
        lawyers(s, st);
        content(s, st);
        comments(s, st);
        contracts(s, st);
        im(s, st);
    }

    /** A new SMS code: the one -Dbackend.smsCode fixes, else four random digits. */
    static String smsCode() {
        String fixed = System.getProperty("backend.smsCode", "");
        return fixed.isEmpty() ? String.format("%04d", RND.nextInt(10000)) : fixed;
    }

    // Account: SMS code, logins (code, carrier one-tap, WeChat), the user's data, log out.
    static void account(BackendServer s, Store st) {
        s.route("core/common/message/sendSms", r -> {
            String phone = r.s("phone", "");
            if (!phone.matches("1\\d{10}")) throw new Fail(1, "请输入正确手机号");
            String code = smsCode();
            st.sms.put(phone, code);
            System.out.println("[backend] SMS code for " + phone + ": " + code);
            return "验证码已发送";
        });
        s.route("core/user/login", r -> {
            String phone = r.s("phone", ""), code = r.s("code", "");
            if (code.isEmpty() || !code.equals(st.sms.get(phone))) throw new Fail(1, "验证码错误");
            st.sms.remove(phone);
            return st.login(phone, r.s("unionId"));
        });
        s.route("core/user/login/newOneClick", r -> st.login(carrierPhone(r), null));
        s.route("core/user/login/oneClick", r -> st.login(carrierPhone(r), null).get("token").getAsString());
        s.route("core/user/login/wechatAuth", r -> {
            String unionId = "wx-" + r.s("weChatCode", "");
            JsonObject u = st.find("users", "unionId", unionId);
            JsonObject out = u != null ? st.login(u.get("phone").getAsString(), unionId) : o("token", "", "imToken", "", "newUser", true, "osVersion", 2);
            if (u == null) out.addProperty("unionId", unionId);
            out.addProperty("bindPhone", u != null ? 1 : 0);
            return out;
        });
        s.route("core/user/loginOut", r -> { r.user(); st.tokens.remove(r.token); return "已退出"; });
        s.route("core/user/info", r -> r.user().deepCopy());
        s.route("core/user/info/update", r -> {
            JsonObject u = r.user();
            if (r.p.has("nickName") && r.s("nickName", "").trim().isEmpty()) throw new Fail(1, "昵称不能为空");
            for (Map.Entry<String, JsonElement> e : r.p.entrySet()) if (!Arrays.asList("stamp", "id", "phone").contains(e.getKey())) u.add(e.getKey(), e.getValue());
            if (r.p.has("isPrivacy")) u.addProperty("privacy", r.l("isPrivacy", 0));
            return 1;
        });
        s.route("core/user/cancel/sendSms", r -> { String phone = str(r.user(), "phone"); st.sms.put("cancel:" + phone, smsCode());
            System.out.println("[backend] SMS code for " + phone + " (cancel account): " + st.sms.get("cancel:" + phone)); return true; });
        s.route("core/user/cancel", r -> {
            JsonObject u = r.user();
            if (!r.s("code", "").equals(st.sms.get("cancel:" + str(u, "phone")))) throw new Fail(1, "验证码错误");
            st.all("users").remove(u);
            st.tokens.values().removeIf(x -> x == u);
            return "账号已注销";
        });
        s.route("core/user/wechat/bind", r -> { JsonObject u = r.user(); u.addProperty("unionId", "wx-" + r.s("code", "")); u.addProperty("wechatBind", 1); return null; });
        s.route("core/user/wechat/unbind", r -> { JsonObject u = r.user(); u.remove("unionId"); u.addProperty("wechatBind", 0); return null; });
        s.route("core/feedback/add", r -> {
            if (r.s("content", "").trim().isEmpty()) throw new Fail(1, "请输入反馈内容");
            st.add("feedback", withUser(r, o("type", r.l("type", 0), "contact", r.s("contact", ""), "content", r.s("content"), "images", r.s("images", ""))));
            return "提交成功";
        });
        s.route("core/user/isNowRegisterUser", r -> r.user().has("newUser") && r.user().get("newUser").getAsBoolean());
        s.route("core/user/agreement", r -> {
            JsonArray a = new JsonArray();
            a.add(o("name", "用户协议", "url", "/files/law_app_user_protocol.html"));
            a.add(o("name", "隐私政策", "url", "/files/law_app_privacy_protocol.html"));
            return a;
        });
        s.route("core/im/loadUser", r -> {
            JsonObject u = r.user();
            return o("userId", u.get("id"), "identifier", "user" + u.get("id").getAsString(), "imToken", "im-" + r.token, "nickName", u.get("nickName"), "imgUrl", u.get("imgUrl"));
        });
    }

    private static String carrierPhone(Req r) {
        String t = r.s("token", "");
        if (t.isEmpty()) throw new Fail(1, "一键登录失败");
        return "199" + String.format("%08d", Math.abs((long) t.hashCode()) % 100000000L);
    }

    // Common: configs, dictionaries, areas, location, banners, versions, channel pages, uploads, reports, statistics, bury points.
    static void common(BackendServer s, Store st) {
        s.route("core/common/config/key", r -> st.find("configs", "paramName", r.s("paramName")));
        s.route("core/common/client/config", r -> st.object("appConfig"));
        s.route("core/dataDetail/list", r -> st.all("dictionaries").stream()
                .filter(d -> Store.same(d.get("groupCode"), r.s("groupCode")) && (r.s("value", "").isEmpty() || Store.same(d.get("value"), r.s("value"))))
                .sorted(Comparator.comparingDouble(d -> num(d, "sort"))).collect(Collectors.toList()));
        s.route("core/area/getArea", r -> st.all("cities").stream()
                .filter(c -> num(c, "type") == r.l("type", 1) && (r.s("code", "").isEmpty() || Store.same(c.get("parentCode"), r.s("code"))))
                .collect(Collectors.toList()));
        s.route("core/area/getAreaLikeCityName", r -> {
            String name = r.s("cityName", "");
            return st.all("cities").stream().filter(c -> num(c, "type") == 2 && !name.isEmpty() && (str(c, "name").contains(name) || name.contains(str(c, "name").replace("市", ""))))
                    .findFirst().orElseThrow(() -> new Fail(1, "未找到城市：" + name));
        });
        s.route("core/currency/getAddress", r -> st.object("location"));
        s.route("core/currency/getPhoneAddress", r -> st.object("location"));
        s.route("core/advert/list/position", r -> st.all("banners").stream().filter(b -> Store.same(b.get("positionId"), r.s("positionId"))).collect(Collectors.toList()));
        s.route("core/app/checkUpdate", r -> st.object("version"));
        s.route("core/app/patch", r -> st.object("hotfix"));
        s.route("core/channel/getChannelPageInfo", r -> st.object("channelPage"));
        s.route("core/v2/promotion/app/activate", r -> { st.add("activations", o("deviceId", header(r, "deviceId"), "channelId", header(r, "channelId"))); return "ok"; });
        s.route("core/v2/promotion/app/getRecentClickChannelId", r -> {
            JsonObject a = st.all("activations").stream().filter(x -> !str(x, "channelId").isEmpty()).findFirst().orElse(null);
            return o("channelId", a == null ? "" : str(a, "channelId"), "appPromotionInfoId", null);
        });
        s.route("info/channel/face", r -> 0);
        Route upload = r -> {
            Part f = r.parts.stream().filter(p -> p.fileName != null).findFirst().orElseThrow(() -> new Fail(1, "没有文件"));
            return st.upload(f.fileName, f.type, f.bytes);
        };
        s.route("core/upload/image", upload);
        s.route("core/upload/words", upload);
        s.route("core/report/enum/list", r -> st.all("reportEnums"));
        s.route("core/report/add", r -> { st.add("reports", withUser(r, r.p.deepCopy())); return "举报成功"; });
        Route bury = r -> { List<JsonObject> ev = st.all("events"); ev.add(0, r.p.deepCopy()); if (ev.size() > 500) ev.remove(ev.size() - 1); return null; };
        s.route("burypoint/point", bury);
        s.route("burypoint/channel/point", bury);
        s.route("info/user/action/info", r -> null);
        s.route("info/user/getDataPlatform", r -> o("activeLawyerCount", st.all("lawyers").size(), "lawyerCount", st.all("lawyers").size(),
                "userCount", st.all("users").size(), "consultCount", st.all("consultations").size() + st.all("caseSources").size(), "answerCount", st.all("questions").size()));
        s.route("info/user/getGzhInfo", r -> o("follow", 0, "isFollow", 0, "url", ""));
        s.route("info/user/online/lastOnlineTime", r -> { JsonObject u = r.userOrNull(); if (u != null) u.addProperty("lastOnlineTime", Store.now()); return null; });
        Route day = r -> o("consultNum", st.all("caseSources").size() + st.all("consultations").size(), "onlineLawyerNum",
                st.all("lawyers").stream().filter(l -> num(l, "online") == 1).count(), "answerNum", st.all("questions").stream().mapToInt(q -> arr(q, "replies").size()).sum());
        s.route("info/data/getDayData", day);
        s.route("info/lawyer/todayConsultTrends", r -> { JsonObject d = (JsonObject) day.run(r); // the day's figures under the names TodayConsultBean reads
            return o("onlineLawyerCount", d.get("onlineLawyerNum"), "onlineConsultCount", d.get("consultNum"),
                    "payConsultCount", st.all("consultations").size() + st.all("caseSources").stream().filter(c -> num(c, "payState") == 1).count()); });
    }

    // Messages: unread counts, lists per message centre, read all, triggers, push registration.
    static void messages(BackendServer s, Store st) {
        Route counts = r -> {
            JsonObject u = r.userOrNull();
            java.util.function.IntToLongFunction unread = c -> u == null ? 0 : mine(st, u, c).stream().filter(m -> !st.marked(readKey(u, m))).count();
            long sys = unread.applyAsLong(1), inter = unread.applyAsLong(2), server = unread.applyAsLong(3);
            return o("systemNum", sys, "interactionNum", inter, "serverNum", server, "totalNum", sys + inter + server);
        };
        s.route("core/message/noRead", counts);
        s.route("core/message/list", r -> {
            JsonObject u = r.user();
            String centre = r.s("messageCenterEnum", r.s("messageType", ""));
            List<JsonObject> list = mine(st, u, Arrays.asList("INTERACTION", "2").contains(centre) ? 2 : Arrays.asList("SERVER", "3").contains(centre) ? 3 : 1).stream()
                    .map(m -> { JsonObject c = m.deepCopy(); c.addProperty("hasRead", st.marked(readKey(u, m)) ? 1 : 0); return c; }).collect(Collectors.toList());
            JsonArray shown = slice(r, list);
            shown.forEach(m -> st.mark(readKey(u, m.getAsJsonObject()), true)); // a listed message is read
            return shown;
        });
        s.route("core/message/all/read", r -> {
            JsonObject u = r.user();
            for (int c = 1; c <= 3; c++) for (JsonObject m : mine(st, u, c)) st.mark(readKey(u, m), true);
            return counts.run(r);
        });
        s.route("info/message/trigger", r -> { JsonObject t = st.object("messageTriggers").getAsJsonObject(r.s("type", "")); if (t != null) message(st, r.user(), 1, 1001, str(t, "messageTitle"), str(t, "toText")); return "ok"; });
        s.route("info/sendMessageWithPushRegisterId", r -> { r.user().addProperty("jpushRegisterId", r.s("jpushRegisterId", "")); return true; });
    }

    private static List<JsonObject> mine(Store st, JsonObject u, int centre) {
        return st.all("messages").stream().filter(m -> num(m, "messageCenter") == centre && (!m.has("userId") || Store.same(m.get("userId"), u.get("id").getAsString())))
                .collect(Collectors.toList());
    }

    private static String readKey(JsonObject u, JsonObject m) { return "read:" + u.get("id").getAsString() + ":" + m.get("id").getAsString(); }

    static void message(Store st, JsonObject to, int centre, int type, String title, String text) {
        st.add("messages", o("userId", to.get("id"), "messageCenter", centre, "messageType", type, "systemUserMessageType", centre, "msgType", centre,
                "messageTitle", title, "toText", text, "fromText", "", "fromUserName", centre == 1 ? "系统通知" : "", "hasRead", 0, "extras", new JsonObject()));
    }

    // Case sources and consultations: save, read back, results, history, lawyer servers, evaluations.
    static void caseSources(BackendServer s, Store st) {
        Route save = r -> {
            JsonObject u = r.user();
            String caseId = r.s("id", r.p.has("caseSourceV2ResultList") ? str(u, "openedCaseId") : null); // a retention save without an id: the case its page opened
            if (caseId != null && st.byId("caseSources", caseId) != null) {
                JsonObject c = ownCase(st, r, caseId);
                for (Map.Entry<String, JsonElement> e : r.p.entrySet()) if (!e.getKey().equals("stamp") && !e.getKey().equals("id")) c.add(e.getKey(), e.getValue());
                return c;
            }
            JsonObject c = r.p.deepCopy();
            c.remove("stamp");
            if (!c.has("info")) c.addProperty("info", "");
            long id = st.nextId();
            c.addProperty("id", id);
            c.addProperty("caseSourceV2Id", id);
            c.addProperty("userId", u.get("id").getAsLong());
            c.addProperty("status", 0);
            c.addProperty("payState", 0);
            c.addProperty("effective", true);
            c.addProperty("type", 1);
            if (str(c, "typeLabel").isEmpty()) c.addProperty("typeLabel", classify(st, str(c, "info")).get("typeLabel").getAsString());
            if (str(c, "typeValue").isEmpty()) c.add("typeValue", classify(st, str(c, "info")).get("typeValue"));
            if (!c.has("caseSourceV2ResultList")) c.add("caseSourceV2ResultList", new JsonArray());
            if (c.has("lawyerId")) c.add("caseSourceServerV2Id", server(st, u, st.byId("lawyers", c.get("lawyerId")), c).get("id"));
            return st.add("caseSources", c);
        };
        s.route("info/caseSourceV2/save", save);
        s.route("info/caseSourceV2/saveAppoint", save);
        s.route("info/caseSourceV2/getInfo", r -> {
            if (r.s("id") == null) return opened(r.user(), latestCase(st, r.user()));
            JsonObject v = ownCase(st, r, r.s("id")).deepCopy();
            JsonArray lawyers = new JsonArray();
            st.all("servers").stream().filter(x -> Store.same(x.get("caseSourceV2Id"), r.s("id"))).forEach(x -> lawyers.add(o("imgUrl", x.get("imgUrl"), "lawyerName", x.get("lawyerName"),
                    "serverStartTime", x.get("serverStartTime"), "status", x.get("status"), "evaluateId", x.get("userEvaluateId"), "serverId", x.get("id"), "imSessionId", x.get("imSessionId"))));
            v.add("records", lawyers);
            v.addProperty("userName", str(r.user(), "nickName"));
            v.addProperty("phone", str(r.user(), "phone"));
            v.addProperty("isEffective", "true".equals(str(v, "effective")) ? 1 : 0);
            v.addProperty("perfectionQuestion", arr(v, "caseSourceV2ResultList").size() > 0);
            v.add("appealyType", v.get("appealType"));
            JsonObject city = st.find("cities", "code", v.get("regionCode"));
            v.addProperty("regionName", city == null ? "" : str(city, "name"));
            return v;
        });
        s.route("info/caseSourceV2/delete", r -> { st.all("caseSources").remove(ownCase(st, r, r.s("id"))); return null; });
        s.route("info/caseSourceV2/free/page", r -> page(r, own(st, "questions", r.user()).stream().map(Routes::qaView).collect(Collectors.toList())));
        s.route("info/caseSourceV2/paid/page", r -> page(r, byStatus(r, own(st, "servers", r.user()).stream().filter(x -> num(x, "payState") == 1).map(x -> {
            JsonObject v = x.deepCopy();
            v.add("caseSourceServerV2Id", x.get("id"));
            JsonObject ord = st.find("orders", "caseSourceServerV2Id", x.get("id"));
            v.add("orderId", ord == null ? null : ord.get("id"));
            return v;
        }).collect(Collectors.toList()))));
        s.route("info/caseSourceV2/delegate/page", r -> page(r, byStatus(r, own(st, "caseSources", r.user()).stream().filter(c -> num(c, "payState") == 0).map(c -> {
            JsonObject v = c.deepCopy();
            v.add("problemDescription", c.get("info"));
            JsonArray ls = new JsonArray();
            st.all("servers").stream().filter(x -> Store.same(x.get("caseSourceV2Id"), str(c, "id"))).forEach(x -> ls.add(o("lawyerId", x.get("lawyerId"), "lawyerName", x.get("lawyerName"), "lawyerAvatar", x.get("imgUrl"))));
            v.add("lawyerInfoList", ls);
            return v;
        }).collect(Collectors.toList()))));
        s.route("info/caseSourceV2/free/statusCount", r -> statusCount(own(st, "caseSources", r.user()).stream().filter(c -> num(c, "payState") == 0).collect(Collectors.toList())));
        s.route("info/caseSourceV2/paid/statusCount", r -> statusCount(own(st, "servers", r.user()).stream().filter(c -> num(c, "payState") == 1).collect(Collectors.toList())));
        s.route("info/caseSourceV2/notClose", r -> {
            List<JsonObject> open = own(st, "servers", r.user()).stream().filter(x -> num(x, "status") < 2).collect(Collectors.toList());
            return o("count", open.size(), "notCloseNum", open.size(), "imSessionId", open.isEmpty() ? null : open.get(0).get("imSessionId"));
        });
        s.route("info/userCaseSource/lawyerCaseSourceData/*", r -> opened(r.user(), ownCase(st, r, r.var)));
        s.route("info/caseSourceV2/listCaseSourceV2Result/*", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : arr(ownCase(st, r, r.var), "caseSourceV2ResultList")) {
                JsonObject p = st.find("retentionProblems", "caseSourceV2ProblemId", e.getAsJsonObject().get("caseSourceV2ProblemId"));
                if (p == null) continue;
                JsonArray opts = new JsonArray();
                for (JsonElement x : arr(p, "options")) opts.add(o("answerValue", x, "answerLabel", x));
                out.add(o("caseSourceV2Problem", o("id", p.get("id"), "problemInfo", p.get("problem"), "inputType", 0, "resultDetails", opts), "caseSourceV2Result", e));
            }
            return out;
        });
        s.route("info/caseSourceV2/getCaseOrZx", r -> latestCase(st, r.user()));
        s.route("info/caseSource/updateAttribute", r -> { ownCase(st, r, r.s("caseSourceV2Id")).addProperty("caseKeyWords", r.s("caseKeyWords", "")); return true; });
        s.route("info/caseSource/finish/*", r -> { ownCase(st, r, r.var).addProperty("status", 2); return null; });
        s.route("info/caseSourcePay/finish/*", r -> { ownCase(st, r, r.var).addProperty("status", 2); return null; });
        s.route("info/caseSourceEvaluate/evaluation", r -> evaluate(st, r));
        s.route("info/userEvaluate/evaluate", r -> { evaluate(st, r); return "评价成功"; });
        s.route("info/caseSourceV2/getOneLockLawyer/*", r -> { JsonObject c = ownCase(st, r, r.var); return c.has("lawyerId") ? lawyerView(st, st.byId("lawyers", c.get("lawyerId"))) : null; });
        s.route("info/caseSourceV2/history/addInfo", r -> { JsonObject h = r.p.deepCopy(); h.remove("stamp"); return st.add("consultHistory", withUser(r, h)); });
        s.route("info/caseSourceV2/history/getInfo", r -> own(st, "consultHistory", r.user()));
        s.route("info/caseSourceV2/history/updateInfo", r -> {
            JsonObject h = r.s("id") != null ? st.byId("consultHistory", r.s("id")) : own(st, "consultHistory", r.user()).stream().findFirst().orElse(null);
            if (h == null || !Store.same(h.get("userId"), r.user().get("id").getAsString())) throw new Fail(1, "记录不存在");
            for (Map.Entry<String, JsonElement> e : r.p.entrySet()) if (!e.getKey().equals("stamp") && !e.getKey().equals("id")) h.add(e.getKey(), e.getValue());
            return true;
        });
        s.route("info/caseSourceV2/v3/allData", r -> {
            JsonObject u = r.user();
            return o("latestPublicCaseSource", own(st, "caseSources", u).stream().findFirst().orElse(null), "latestPaidConsultation", own(st, "servers", u).stream().filter(x -> num(x, "payState") == 1).findFirst().orElse(null),
                    "latestOrder", own(st, "orders", u).stream().findFirst().orElse(null));
        });
        s.route("info/caseSourceV2/listLatestConsultation", r -> match(r, feed(st)).stream().limit(10).collect(Collectors.toList()));
        s.route("info/caseSourceV2/pageRecentPaidConsultReview", r -> page(r, match(r, feed(st)).stream().filter(c -> c.has("evaluateContent")).collect(Collectors.toList())));
        s.route("info/caseSourceV2/noEvaluated", r -> own(st, "servers", r.user()).stream().filter(x -> num(x, "status") == 2 && num(x, "evaluateStatus") == 0).findFirst().orElse(null));
        Route popup = r -> {
            JsonObject u = r.user();
            JsonObject order = own(st, "orders", u).stream().filter(x -> num(x, "orderStatus") == Store.UNPAID).findFirst().orElse(null);
            if (order == null) return null;
            JsonObject ext = o("orderId", order.get("id"), "serviceCode", order.get("serviceCode"), "serviceName", order.get("serviceName"), "lawyerId", order.get("lawyerId"),
                    "caseSourceV2Id", order.get("caseSourceV2Id"), "servicePrice", order.get("servicePrice"), "originalPrice", order.get("originalPrice"), "remainPayTime", 1800,
                    "lawyerName", order.get("lawyerName"), "workCity", "", "rushAnswerConsumeStatus", 0, "imSessionId", null, "qaMessageId", null);
            return o("ext", ext);
        };
        s.route("info/caseSourceV2/login/newPopup", popup);
        s.route("info/caseSourceV2/login/newPopupV2", popup);
        s.route("info/caseSourceV2/getPaidCaseSourceV2ByCurrentUser", r -> own(st, "caseSources", r.user()).stream().filter(c -> num(c, "payState") == 1).collect(Collectors.toList()));
        s.route("info/caseSourceV2/message/deal", r -> { ownServer(st, r, r.s("caseSourceServerV2Id")).addProperty("userUnread", 0); return null; });
        s.route("info/caseSourceServerV2/getServerAndImInfo", r -> {
            JsonObject u = r.user();
            JsonObject lawyer = lawyerOr404(st, r.s("lawyerId"));
            JsonObject sv = r.s("caseSourceServerV2Id") != null ? ownServer(st, r, r.s("caseSourceServerV2Id")) : null;
            if (sv == null) sv = own(st, "servers", u).stream().filter(x -> Store.same(x.get("lawyerId"), str(lawyer, "id")) && num(x, "status") != 2).findFirst().orElse(null);
            if (sv == null) sv = server(st, u, lawyer, latestCase(st, u));
            return o("caseSourceServerV2Id", sv.get("id"), "imSessionId", sv.get("imSessionId"), "lawyerId", lawyer.get("id"), "caseSourceV2Id", sv.get("caseSourceV2Id"),
                    "createFrom", r.l("createFrom", 0), "lawyerInfo", lawyerView(st, lawyer));
        });
        s.route("info/privateChat/saveAppoint", r -> {
            JsonObject sv = server(st, r.user(), lawyerOr404(st, r.s("lawyerId")), null);
            return o("imSessionId", sv.get("imSessionId"), "caseSourceServerV2Id", sv.get("id"));
        });
        s.route("info/caseSourceServerV2/getServerInfo/*", r -> ownServer(st, r, r.var));
        s.route("info/caseSourceServerV2/userLock", r -> { JsonObject sv = ownServer(st, r, r.s("caseSourceServerV2Id")); sv.addProperty("userLock", 1); return sv; });
        s.route("info/caseSourceServerV2/userFirstMsgTime/*", r -> { JsonObject sv = ownServer(st, r, r.var); if (!sv.has("userFirstMsgTime")) sv.addProperty("userFirstMsgTime", Store.now()); return null; });
        s.route("info/caseSourceServerV2/userDingNoticeLawyer", r -> { ownServer(st, r, r.s("caseSourceServerV2Id")).addProperty("dingTime", Store.now()); return true; });
        s.route("info/caseSourceServerV2/recentConsult", r -> {
            JsonObject sv = own(st, "servers", r.user()).stream().findFirst().orElse(null);
            return sv == null ? o("hasConsult", false) : o("hasConsult", true, "caseSourceServerV2Id", sv.get("id"), "imSessionId", sv.get("imSessionId"), "status", sv.get("status"), "lawyerId", sv.get("lawyerId"));
        });
        s.route("info/caseSourceServerV2/userLastServerInfo", r -> own(st, "servers", r.user()).stream().findFirst().orElse(null));
        s.route("info/caseSourceServerV2/getLawyerServerCall", r -> {
            JsonObject lw = lawyerOr404(st, ownServer(st, r, r.s("caseSourceServerV2Id")).get("lawyerId").getAsString());
            return o("virtualPhone", lw.get("virtualPhone"), "lawyerPhone", lw.get("virtualPhone"));
        });
        s.route("info/caseSourceServerV2/problems", r -> st.all("retentionProblems").stream().filter(p -> num(p, "typeValue") == 0 || Store.same(p.get("typeValue"), r.s("typeValue"))).map(p -> {
            JsonArray opts = new JsonArray();
            for (JsonElement x : arr(p, "options")) opts.add(o("answerValue", x, "answerLabel", x));
            int input = opts.size() == 0 ? 1 : 0; // no options: one input box (type 1), else a single choice (type 0)
            if (input == 1) opts.add(o("answerValue", ""));
            return o("id", p.get("id"), "problemInfo", p.get("problem"), "required", p.get("required"), "type", input, "inputType", input, "resultDetails", opts);
        }).collect(Collectors.toList()));
        s.route("info/userCaseSource/complete/*", r -> { ownServer(st, r, r.var).addProperty("status", 2); return null; });
        s.route("info/selectedConsult/detail", r -> orThrow(st.byId("articles", r.s("id"))));
    }

    private static List<JsonObject> byStatus(Req r, List<JsonObject> list) {
        return r.s("status", "").isEmpty() ? list : list.stream().filter(x -> Store.same(x.get("status"), r.s("status"))).collect(Collectors.toList());
    }

    private static JsonObject statusCount(List<JsonObject> list) {
        java.util.function.ToLongFunction<Integer> n = k -> list.stream().filter(x -> num(x, "status") == k).count();
        return o("totalCount", list.size(), "waitServiceCount", n.applyAsLong(0), "inServiceCount", n.applyAsLong(1), "servedCount", n.applyAsLong(1) + n.applyAsLong(2),
                "completedCount", n.applyAsLong(2), "closedCount", n.applyAsLong(3));
    }

    private static List<JsonObject> feed(Store st) {
        List<JsonObject> out = new ArrayList<>(st.all("consultations"));
        st.all("caseSources").stream().filter(c -> num(c, "squareShow") == 1).forEach(out::add);
        return out;
    }

    private static JsonObject latestCase(Store st, JsonObject u) { return own(st, "caseSources", u).stream().findFirst().orElse(null); }

    /** Keeps the case a page opened for its user: a retention save (完善信息, 修改咨询) without an id updates it. */
    private static JsonObject opened(JsonObject u, JsonObject c) { if (c != null) u.add("openedCaseId", c.get("id")); return c; }

    private static JsonObject ownCase(Store st, Req r, String id) {
        JsonObject c = st.byId("caseSources", id);
        if (c == null || !Store.same(c.get("userId"), r.user().get("id").getAsString())) throw new Fail(1, "案源不存在");
        return c;
    }

    private static JsonObject ownServer(Store st, Req r, String id) {
        JsonObject c = st.byId("servers", id);
        if (c == null || !Store.same(c.get("userId"), r.user().get("id").getAsString())) throw new Fail(1, "服务不存在");
        return c;
    }

    private static JsonObject server(Store st, JsonObject u, JsonObject lawyer, JsonObject caseSource) {
        if (lawyer == null) throw new Fail(1, "律师不存在");
        JsonObject c = caseSource == null ? new JsonObject() : caseSource;
        JsonObject sv = o("userId", u.get("id"), "lawyerId", lawyer.get("id"), "lawyerName", lawyer.get("realName"), "imgUrl", lawyer.get("imgUrl"),
                "caseSourceV2Id", c.get("id"), "info", c.has("info") ? c.get("info").getAsString() : "", "typeValue", c.get("typeValue"), "typeLabel", c.get("typeLabel"),
                "appealValue", c.get("appealValue"), "status", 0, "payState", 0, "payCase", false, "evaluateStatus", 0, "userFreeMsg", 3, "remainSeconds", 86400,
                "serverStartTime", Store.now(), "imSessionId", st.nextId());
        st.add("servers", sv).add("caseSourceServerV2Id", sv.get("id"));
        return sv;
    }

    private static Object evaluate(Store st, Req r) {
        JsonObject e = r.p.deepCopy();
        e.remove("stamp");
        JsonObject u = r.user();
        e.addProperty("nickName", str(u, "nickName"));
        e.addProperty("imgUrl", str(u, "imgUrl"));
        JsonObject sv = st.byId("servers", r.s("caseSourceServerV2Id"));
        if (sv != null) { sv.addProperty("evaluateStatus", 1); e.add("lawyerId", sv.get("lawyerId")); }
        if (!e.has("score") && e.has("evaluationStar")) e.add("score", e.get("evaluationStar"));
        if (!e.has("showContent") && e.has("content")) e.add("showContent", e.get("content"));
        st.add("evaluations", withUser(r, e));
        return null;
    }

    // AI: lawyer-assistant sessions, multi-turn asks, free chat with a remaining count, classification and word checks.
    static void ai(BackendServer s, Store st) {
        s.route("info/aiEngineAsk/landingPage/session/init", r -> { JsonObject i = st.object("aiInit"); i.addProperty("sessionId", "s" + st.nextId()); return i; });
        Route ask = r -> assistantTurn(st, r);
        s.route("info/aiEngineAsk/landingPage/ask", ask);
        s.route("info/aiEngineAsk/askV3", ask);
        s.route("info/aiEngineAsk/general/ask", r -> { JsonObject t = assistantTurn(st, r); t.add("answer", t.get("content")); t.addProperty("content", str(t, "content")); return t; });
        s.route("info/aiEngineAsk/unStream/unStreamAiChatRemainTimes", r -> remain(st, r.user(), false));
        s.route("info/aiEngineAsk/unStream/unStreamAiChat", r -> {
            JsonObject left = remain(st, r.user(), true);
            String q = lastUserText(r.p);
            left.addProperty("content", advice(st, q));
            return left;
        });
        s.route("info/aiEngineAsk/unStream/unStreamLeftInfoCategory", r -> o("category", classify(st, lastUserText(r.p)).get("typeLabel"), "info", lastUserText(r.p)));
        s.route("info/aiEngineAsk/db/unStream/unStreamAskLegalOpinionWithOutOrder", r -> {
            JsonObject c = classify(st, r.s("info", ""));
            if (r.s("info", "").isEmpty()) return o("usedStatus", 1, "info", "", "content", "");
            return o("typeLabel", c.get("typeLabel"), "typeValue", c.get("typeValue"), "opinion", advice(st, r.s("info", "")), "content", o("问题类型", c.get("typeLabel"), "法律意见", advice(st, r.s("info", ""))).toString(), "info", r.s("info"), "usedStatus", 0);
        });
        s.route("info/landing/page/consultation/aliContent", r -> { JsonObject c = classify(st, r.s("description", "")); c.addProperty("info", r.s("description", "")); return c; });
        Route keyCheck = r -> {
            String text = r.s("description", r.s("info", "")), key = r.s("key", "KEY_SSZD");
            List<String> hits = st.lexicon(key).stream().filter(text::contains).collect(Collectors.toList());
            return o("value", !hits.isEmpty(), "result", !hits.isEmpty(), "hit", !hits.isEmpty(), "keyWords", hits);
        };
        s.route("info/landing/page/consultation/key", keyCheck);
        s.route("info/caseSource/determineHighValueByCaseType", r -> {
            JsonObject c = r.userOrNull() == null ? null : latestCase(st, r.user());
            String text = c == null ? "" : str(c, "info");
            boolean high = st.lexicon(r.s("key", "DESCRIBE_THE_HIT_KW")).stream().anyMatch(text::contains);
            return o("value", high, "result", high, "hit", high);
        });
        s.route("info/caseSourceV2/perfectMatchStatementInfo", r -> {
            List<String> hits = st.lexicon("INTERCEPT").stream().filter(r.s("info", "")::contains).collect(Collectors.toList());
            return o("intercept", !hits.isEmpty(), "hitWords", hits);
        });
        s.route("info/info/perfectMatchStatementInfo", r -> {
            JsonObject m = new JsonObject();
            JsonElement lx = st.seed.get("lexicon");
            for (String k : lx.getAsJsonObject().keySet()) {
                JsonArray hits = new JsonArray();
                st.lexicon(k).stream().filter(r.s("info", "")::contains).forEach(hits::add);
                if (hits.size() > 0) m.add(k, hits);
            }
            return m;
        });
        Route words = r -> {
            boolean bad = st.lexicon("INTERCEPT").stream().anyMatch(r.s("text", "")::contains);
            if (bad) throw new Fail(1, "内容包含敏感词，请修改后再试");
            return true;
        };
        s.route("info/wordsCheck/doCheck", words);
        s.route("info/wordsCheck/byServiceId", words);
    }

    private static JsonObject assistantTurn(Store st, Req r) {
        JsonArray infos = r.p.has("infoList") && r.p.get("infoList").isJsonArray() ? r.p.getAsJsonArray("infoList") : new JsonArray();
        StringBuilder said = new StringBuilder();
        int turns = 0;
        for (JsonElement e : infos) {
            JsonObject m = e.getAsJsonObject();
            if ("user".equals(str(m, "role"))) { turns++; said.append(str(m, "info")).append(' '); }
        }
        int last = (int) num(st.object("channelPage"), "aiMaxEndProcessNode");
        List<String> prompts = st.strings("aiPrompts");
        if (turns < Math.max(1, last) && turns - 1 < prompts.size()) return o("is_end", 0, "content", prompts.get(Math.max(0, turns - 1)));
        JsonObject c = classify(st, said.toString());
        JsonArray keys = new JsonArray();
        for (String w : str(c, "remark").split(",")) if (!w.isEmpty() && said.indexOf(w) >= 0) keys.add(w);
        return o("is_end", 1, "content", o("type", c.get("typeLabel"), "key", keys, "payPrompt", "建议由专业律师一对一分析您的问题", "advice", advice(st, said.toString())));
    }

    private static JsonObject remain(Store st, JsonObject u, boolean use) {
        long bought = own(st, "orders", u).stream().filter(x -> num(x, "buyServiceType") == 11 && num(x, "orderStatus") == Store.PAID) // paid AI chat turns come first
                .mapToLong(x -> (long) num(service(st, str(x, "serviceCode")), "serviceNum")).sum() - (long) num(u, "aiPaidUsed");
        if (bought > 0) {
            if (use) u.addProperty("aiPaidUsed", (long) num(u, "aiPaidUsed") + 1);
            return o("remainTimes", use ? bought - 1 : bought, "type", "paid");
        }
        String key = "aiLeft";
        if (!u.has(key)) u.addProperty(key, num(st.object("appConfig"), "aiChatFreeTimes"));
        long left = u.get(key).getAsLong();
        if (use) {
            if (left <= 0) throw new Fail(1, "免费次数已用完");
            u.addProperty(key, --left);
        }
        return o("remainTimes", left, "type", "free");
    }

    private static String lastUserText(JsonObject p) {
        String text = "";
        for (String k : new String[]{"infoList", "list", "messages"}) {
            if (p.has(k) && p.get(k).isJsonArray()) for (JsonElement e : p.getAsJsonArray(k)) {
                if (!e.isJsonObject()) continue;
                JsonObject m = e.getAsJsonObject();
                String role = str(m, "role");
                if (role.isEmpty() || "user".equals(role) || "1".equals(role)) text = m.has("info") ? str(m, "info") : str(m, "content");
            }
        }
        return text.isEmpty() ? p.has("info") ? str(p, "info") : p.has("content") ? str(p, "content") : "" : text;
    }

    static JsonObject classify(Store st, String text) {
        JsonObject best = null;
        int bestHits = 0;
        for (JsonObject d : st.all("dictionaries")) {
            if (!"LAWYER_SPECIALITY".equals(str(d, "groupCode"))) continue;
            int hits = 0;
            for (String w : str(d, "remark").split(",")) if (!w.isEmpty() && text.contains(w)) hits++;
            if (hits > bestHits) { best = d; bestHits = hits; }
        }
        if (best == null) return o("typeValue", 0, "typeLabel", "其他", "remark", ""); // no keyword of any type in the text
        return o("typeValue", Long.parseLong(str(best, "value")), "typeLabel", best.get("label"), "remark", best.get("remark"));
    }

    private static String advice(Store st, String text) {
        JsonObject c = classify(st, text);
        JsonObject g = st.all("guides").stream().filter(x -> Store.same(x.get("typeValue"), c.get("typeValue").getAsString())).findFirst().orElse(null);
        return g == null ? "建议保留相关证据，并咨询专业律师。" : str(g, "consultSuggest") + "（参考：" + str(g, "referenceLaw") + "）";
    }

    // Services: service info by code or scene, lists by type or lawyer, prices, evaluations.
    static void services(BackendServer s, Store st) {
        s.route("info/serviceManege/info/*", r -> service(st, r.var));
        s.route("info/serviceManege/info/payServerCode", r -> { JsonObject sv = service(st, r.s("serverCode")); if (r.s("lawyerId") != null) sv.add("lawyerId", lawyerOr404(st, r.s("lawyerId")).get("id")); return sv; });
        s.route("info/serviceManege/infoCommon/*", r -> st.find("services", "scene", r.var));
        s.route("info/serviceManege/getByType", r -> st.all("services").stream().filter(x -> Store.same(x.get("type"), r.s("type"))).collect(Collectors.toList()));
        s.route("info/serviceManege/getLawyerAllServiceList", r -> {
            return lawyerServices(st, lawyerOr404(st, r.s("lawyerId"))).stream().filter(x -> r.s("itemClassType", "").isEmpty() || Store.same(x.get("itemClassType"), r.s("itemClassType")))
                    .collect(Collectors.toList());
        });
        s.route("info/serviceManege/getEvaluateByServiceCode", r -> page(r, st.all("evaluations").stream().filter(e -> Store.same(e.get("serviceCode"), r.s("serviceCode"))).map(Routes::evaluationView).collect(Collectors.toList())));
        s.route("info/serviceManege/getAvgEvaluateByServiceCode", r -> {
            List<JsonObject> es = st.all("evaluations").stream().filter(e -> Store.same(e.get("serviceCode"), r.s("serviceCode"))).collect(Collectors.toList());
            double avg = es.stream().mapToDouble(e -> num(e, "score")).average().orElse(5);
            return o("avgScore", Math.round(avg * 10) / 10.0, "score", Math.round(avg * 10) / 10.0, "total", es.size(), "goodRate", es.isEmpty() ? 100 : 100 * es.stream().filter(e -> num(e, "score") >= 4).count() / es.size());
        });
        s.route("info/serviceManage/servicePriceList", r -> st.all("services"));
        s.route("info/serviceManage/servicePrice", r -> { JsonObject sv = service(st, "200010"); sv.add("serviceOriginalPrice", sv.get("originalPrice")); return sv; });
        s.route("info/serviceManage/byLawyer", r -> {
            JsonObject lw = lawyerOr404(st, r.s("lawyerId"));
            JsonArray list = new JsonArray();
            st.all("services").forEach(list::add);
            return o("lawyerId", lw.get("id"), "lawyerInfo", lawyerView(st, lw), "serviceList", list, "services", list);
        });
        s.route("lawyer/lawyerServiceInfo/*", r -> {
            lawyerOr404(st, r.var);
            return st.all("services").stream().filter(x -> num(x, "itemClassType") == 1)
                    .map(x -> o("appointPrice", x.get("servicePrice"), "serviceCode", str(x, "serviceCode"), "serviceId", x.get("id"), "serviceName", x.get("serviceName"), "serviceTime", x.get("showServiceLength")))
                    .collect(Collectors.toList());
        });
    }

    static JsonObject service(Store st, String code) {
        JsonObject sv = st.find("services", "serviceCode", code);
        if (sv == null) throw new Fail(1, "服务不存在：" + code);
        return sv.deepCopy();
    }

    // Orders: created unpaid (a newcomer's free contract order is paid when made); only BackendServer.markPaid (a test's call) makes the others paid. Pay calls return the pay parameters.
    static void orders(BackendServer s, Store st) {
        s.route("order/v2/orderUser/createOrder", r -> orderView(st, order(st, r, r.s("businessId"), r.s("serviceCode", "999999"), (int) r.l("type", 8), r.s("lawyerId"))));
        s.route("order/v2/orderUser/pay", r -> payInfo(st, ownOrder(st, r, r.s("orderId")), r.s("payType", "2")));
        s.route("order/orderCaseSource/pay", r -> payInfo(st, ownOrder(st, r, r.s("orderId")), r.s("payType", "2")));
        s.route("order/v2/orderUser/queryOrderStatus", r -> orderView(st, ownOrder(st, r, r.s("orderId"))));
        s.route("order/orderCaseSource/query/orderStatus", r -> orderView(st, ownOrder(st, r, r.s("orderId"))));
        s.route("order/v2/orderUser/getExistOrderByCurrentUser", r -> {
            JsonObject u = r.user();
            JsonObject ex = own(st, "orders", u).stream().filter(x -> num(x, "orderStatus") == Store.UNPAID && Store.same(x.get("serviceCode"), r.s("serviceCode"))
                    && Store.same(x.get("lawyerId"), r.s("lawyerId"))).findFirst().orElse(null);
            if (ex == null) { JsonObject c = latestCase(st, u); ex = order(st, r, c == null ? null : str(c, "id"), r.s("serviceCode"), (int) r.l("type", 2), r.s("lawyerId")); }
            return orderView(st, ex);
        });
        Route orderList = r -> {
            List<JsonObject> mine = own(st, "orders", r.user()).stream().map(x -> listView(st, x)).collect(Collectors.toList());
            List<JsonObject> sel = mine.stream().filter(x -> r.l("status", 0) <= 0 || num(x, "status") == r.l("status", 0)).collect(Collectors.toList());
            JsonObject pg = page(r, sel);
            for (int k = 1; k <= 5; k++) { final int kk = k; pg.addProperty("num" + k, mine.stream().filter(x -> num(x, "status") == kk).count()); }
            pg.addProperty("num", sel.size());
            pg.addProperty("count", sel.size());
            pg.addProperty("waitPayNum", mine.stream().filter(x -> num(x, "status") == 1).count());
            pg.addProperty("paidNum", mine.stream().filter(x -> num(x, "status") == 2).count());
            return pg;
        };
        s.route("order/v2/orderUser/orders", orderList);
        s.route("order/v2/orderUser/myOrders", orderList);
        s.route("order/v2/orderUser/orderNum", r -> o("total", own(st, "orders", r.user()).stream().filter(x -> num(x, "orderStatus") == r.l("status", 0)).count()));
        s.route("order/v2/orderUser/orderDetail", r -> listView(st, ownOrder(st, r, r.s("orderId"))));
        s.route("order/v2/orderUser/cancel", r -> {
            JsonObject ord = ownOrder(st, r, r.s("orderId"));
            if (num(ord, "orderStatus") != Store.UNPAID) throw new Fail(1, "订单不可取消");
            ord.addProperty("orderStatus", Store.CLOSED);
            ord.addProperty("status", Store.CLOSED);
            return true;
        });
        Route refund = r -> {
            JsonObject ord = ownOrder(st, r, r.s("orderId"));
            if (num(ord, "orderStatus") != Store.PAID) throw new Fail(1, "订单不可退款");
            JsonObject rf = st.add("refunds", withUser(r, o("orderId", ord.get("id"), "refundReason", r.s("refundReason", ""), "refundLabelId", r.l("refundLabelId", 0),
                    "refundPic", r.s("refundPic", ""), "payAmount", ord.get("servicePrice"), "refundStatus", 2001)));
            rf.add("refundId", rf.get("id"));
            rf.addProperty("refundNo", "RF" + str(rf, "id"));
            ord.add("refundId", rf.get("id"));
            ord.addProperty("refundStatus", 1);
            return r.path.endsWith("submit") ? (Object) true : rf;
        };
        s.route("order/orderUserV2Refund/apply", refund);
        s.route("order/orderUserV2Refund/submit", refund);
        s.route("order/orderUserV2Refund/detail", r -> orThrow(st.find("refunds", "orderId", ownOrder(st, r, r.s("orderId")).get("id"))));
        s.route("order/orderUserChangeLawyer/apply", r -> {
            JsonObject ord = ownOrder(st, r, r.s("orderId"));
            if (num(ord, "orderStatus") != Store.PAID) throw new Fail(1, "订单不可换律师");
            JsonObject ch = st.add("lawyerChanges", withUser(r, o("orderId", ord.get("id"), "changeAddNote", r.s("changeAddNote", ""), "changeReasonLabelId", r.l("changeReasonLabelId", 0),
                    "changeReasonLabel", r.s("changeReasonLabel", ""), "changePic", r.s("changePic", ""), "checkStatus", 0)));
            ord.add("changeLawyerApplyId", ch.get("id"));
            ord.addProperty("changeLawyerCheckStatus", 0);
            return true;
        });
        s.route("order/orderUserChangeLawyer/detail", r -> orThrow(st.find("lawyerChanges", "orderId", ownOrder(st, r, r.s("orderId")).get("id"))));
        s.route("order/orderUserChangeLawyer/cancel", r -> {
            JsonObject ord = ownOrder(st, r, r.s("orderId"));
            JsonObject ch = orThrow(st.find("lawyerChanges", "orderId", ord.get("id")));
            if (num(ch, "checkStatus") != 0) throw new Fail(1, "申请不可撤销");
            ch.addProperty("checkStatus", 9);
            ord.remove("changeLawyerCheckStatus");
            return true;
        });
        s.route("order/orderUserV2Refund/changeLawyerDetail", r -> {
            JsonObject ord = ownOrder(st, r, r.s("orderId"));
            return o("orderId", ord.get("id"), "lawyerId", ord.get("lawyerId"), "lawyerName", ord.get("lawyerName"), "checkStatus", 0, "canChangeLawyer", num(ord, "orderStatus") == Store.PAID);
        });
        s.route("order/v2/orderUser/getDownloadContractNewUser", r -> freeDownloads(st, r.user()));
        s.route("order/orderCaseSourceRefund/refundTime", r -> {
            JsonObject ord = ownOrder(st, r, r.s("orderId"));
            return o("orderId", ord.get("id"), "refundTime", ord.has("payTime") ? str(ord, "payTime") : null, "refundDays", 7);
        });
        s.route("order/orderUserV2Refund/refundable", r -> {
            JsonObject ord = ownOrder(st, r, r.s("orderId"));
            return num(ord, "orderStatus") == Store.PAID && num(ord, "servicePrice") > 0; // an order that took no money has nothing to refund
        });
        s.route("info/lawyerContract/payRecord", r -> slice(r, own(st, "orders", r.user()).stream().filter(x -> num(x, "type") == 8 && num(x, "orderStatus") == Store.PAID)
                .map(x -> { JsonObject c = st.byId("contracts", x.get("businessId")); JsonObject v = c == null ? new JsonObject() : c.deepCopy(); v.add("orderId", x.get("id")); v.add("payTime", x.get("payTime")); v.add("amount", x.get("servicePrice")); return v; })
                .collect(Collectors.toList())));
        s.route("info/lawyer/fastConsult/buyUsers", r -> st.all("orders").stream().limit(10).map(x -> {
            JsonObject u = st.byId("users", x.get("userId"));
            return o("nickName", u == null ? "" : str(u, "nickName"), "imgUrl", u == null ? "" : str(u, "imgUrl"), "serviceName", x.get("serviceName"), "createTime", x.get("createTime"));
        }).collect(Collectors.toList()));
        s.route("info/article/answer/insert/newestOrder", r -> page(r, st.all("orders").stream().map(x -> {
            JsonObject u = st.byId("users", x.get("userId"));
            String phone = u == null ? "" : str(u, "phone");
            return o("serviceName", x.get("serviceName"), "createTimeDesc", x.get("createTime"), "regionName", "", "phone", phone.length() == 11 ? phone.substring(0, 3) + "****" + phone.substring(7) : phone,
                    "imgUrl", u == null ? "" : str(u, "imgUrl"), "nickName", u == null ? "" : str(u, "nickName"), "amount", x.get("servicePrice"));
        }).collect(Collectors.toList())));
    }

    /** A newcomer's free contract downloads: the configured number less the free contract orders made. */
    private static JsonObject freeDownloads(Store st, JsonObject u) {
        long free = Long.parseLong(str(st.find("configs", "paramName", "free_download_lawyer_contract_num"), "paramValue"));
        long used = own(st, "orders", u).stream().filter(x -> num(x, "type") == 8 && x.has("free") && x.get("free").getAsBoolean()).count();
        boolean newUser = u.has("newUser") && u.get("newUser").getAsBoolean();
        return o("newUser", newUser, "freeDownloadNum", newUser ? Math.max(0, free - used) : 0);
    }

    private static JsonObject order(Store st, Req r, String businessId, String serviceCode, int type, String lawyerId) {
        JsonObject u = r.user();
        JsonObject sv = service(st, serviceCode == null ? "200010" : serviceCode);
        JsonObject lw = lawyerId == null || lawyerId.isEmpty() || "0".equals(lawyerId) ? null : st.byId("lawyers", lawyerId);
        JsonObject contract = type == 8 ? st.byId("contracts", businessId) : null;
        if (type == 8 && contract == null) throw new Fail(1, "合同不存在");
        boolean free = contract != null && freeDownloads(st, u).get("freeDownloadNum").getAsLong() > 0; // a newcomer's free download: ¥0, paid and bought
        long id = st.nextId();
        JsonObject c = type == 8 ? null : st.byId("caseSources", businessId);
        JsonObject ord = o("id", id, "orderId", id, "orderNo", "NO" + id, "userId", u.get("id"), "type", type, "businessId", businessId == null ? null : Long.parseLong(Store.plain(businessId)),
                "serviceCode", sv.get("serviceCode"), "serviceName", sv.get("serviceName"), "servicePrice", free ? 0 : contract != null ? contract.get("servicePrice") : sv.get("servicePrice"),
                "originalPrice", contract != null ? contract.get("originalPrice") : sv.get("originalPrice"), "lawyerId", lw == null ? null : lw.get("id"), "lawyerName", lw == null ? null : lw.get("realName"),
                "caseSourceV2Id", c == null ? null : c.get("id"), "orderStatus", Store.UNPAID, "status", Store.UNPAID, "payState", 0, "free", free, "buyServiceType", sv.get("buyServiceType"));
        if (lw != null && type != 8) ord.add("caseSourceServerV2Id", server(st, u, lw, c).get("id"));
        st.add("orders", ord);
        if (free) st.markPaid(id); // paid as it is made, so the contract is bought
        return ord;
    }

    private static JsonObject listView(Store st, JsonObject ord) {
        JsonObject v = orderView(st, ord);
        int code = (int) num(ord, "orderStatus");
        int status = code == Store.PAID ? (num(ord, "refundStatus") == 2 ? 5 : 2) : code == Store.CLOSED ? 4 : 1;
        JsonObject sv = st.find("services", "serviceCode", str(ord, "serviceCode"));
        v.addProperty("orderStatus", status);
        v.addProperty("status", status);
        v.add("price", ord.get("servicePrice"));
        v.add("payAmount", ord.get("servicePrice"));
        v.add("payOrderNo", ord.get("orderNo"));
        v.add("caseSourceId", ord.get("caseSourceV2Id"));
        v.add("serviceId", sv == null ? null : sv.get("id"));
        v.add("icon", sv == null ? null : sv.get("icon"));
        v.add("unitLabel", sv == null ? null : sv.get("unitLabel"));
        v.add("serviceLength", sv == null ? null : sv.get("showServiceLength"));
        v.add("serviceLengthUnit", sv == null ? null : sv.get("serviceLengthUnit"));
        v.addProperty("remainPayTime", status == 1 ? 1800 : 0);
        v.addProperty("operatorStatus", status == 1 ? 2 : 0);
        v.addProperty("refundable", status == 2 && num(ord, "refundStatus") == 0 && num(ord, "servicePrice") > 0);
        v.addProperty("canChangeLawyer", status == 2 && num(ord, "refundStatus") == 0 && !str(ord, "lawyerId").isEmpty() && !ord.has("changeLawyerApplyId"));
        return v;
    }

    private static JsonObject ownOrder(Store st, Req r, String id) {
        JsonObject ord = st.byId("orders", id);
        if (ord == null || !Store.same(ord.get("userId"), r.user().get("id").getAsString())) throw new Fail(1, "订单不存在");
        return ord;
    }

    private static JsonObject orderView(Store st, JsonObject ord) {
        JsonObject v = ord.deepCopy();
        JsonObject sv = st.byId("servers", ord.get("caseSourceServerV2Id"));
        v.add("imSessionId", sv == null ? null : sv.get("imSessionId"));
        return v;
    }

    private static JsonObject payInfo(Store st, JsonObject ord, String payType) {
        JsonObject v = orderView(st, ord);
        v.addProperty("payType", payType);
        v.addProperty("payInfo", "orderNo=" + str(ord, "orderNo") + "&amount=" + str(ord, "servicePrice") + "&payType=" + payType);
        v.addProperty("payUrl", "");
        return v;
    }

    // Lawyers: lists with filters and paging, details, ranks, cases, trends, answers, evaluations, follow state.
    static void lawyers(BackendServer s, Store st) {
        Route lawyerPage = r -> page(r, lawyerList(st, r));
        s.route("lawyer/lawyer/lawyerList", lawyerPage);
        s.route("info/lawyer/mainInfo", lawyerPage);
        s.route("info/lawyer/findLawyer/pageList", lawyerPage);
        s.route("info/lawyer/findLawyerByCode/pageList", lawyerPage);
        s.route("info/lawyer/mainPage/new/preferredLawyer", lawyerPage);
        s.route("lawyer/getCommon/lawyer", r -> {
            JsonObject u = r.userOrNull();
            List<JsonObject> mine = u == null ? new ArrayList<>() : own(st, "servers", u).stream().map(x -> st.byId("lawyers", x.get("lawyerId"))).filter(x -> x != null).distinct().collect(Collectors.toList());
            return (mine.isEmpty() ? st.all("lawyers") : mine).stream().map(l -> lawyerView(st, l)).collect(Collectors.toList());
        });
        s.route("lawyer/recommend/getConsultLawyer", r -> {
            JsonObject c = classify(st, r.s("title", ""));
            List<JsonObject> list = st.all("lawyers").stream().filter(l -> Store.same(l.get("specialityCode"), c.get("typeValue").getAsString())).collect(Collectors.toList());
            if (list.isEmpty()) list = st.all("lawyers");
            return list.stream().limit(r.l("pageSize", 3)).map(l -> lawyerView(st, l)).collect(Collectors.toList());
        });
        Route one = r -> lawyerView(st, lawyerOr404(st, r.s("id")));
        s.route("lawyer/lawyer/oneLawyer", one);
        s.route("lawyer/lawyer/imOneLawyer", r -> lawyerView(st, orThrow(st.find("lawyers", "imToken", r.s("imToken")))));
        s.route("lawyer/lawyer/lawyerSelfFlag/*", r -> {
            JsonObject l = lawyerOr404(st, r.var), u = r.userOrNull();
            return u != null && str(u, "phone").equals(str(l, "lawyerPhone")) ? 1 : 0;
        });
        s.route("info/lawyer/newRank", r -> st.all("lawyers").stream().map(l -> { // contentRankCount: the lawyer's answers (type 12), guides (14) or articles (13)
            JsonObject v = lawyerView(st, l);
            v.add("lawyerId", l.get("id")); // RankDataBean opens the lawyer by lawyerId
            v.addProperty("contentRankCount", r.l("type", 13) == 12 ? (long) num(v, "qaMessageReplyCount")
                    : st.all(r.l("type", 13) == 14 ? "guides" : "articles").stream().filter(a -> Store.same(a.get("lawyerId"), str(l, "id"))).count());
            return v;
        }).sorted(Comparator.comparingDouble(v -> -num(v, "contentRankCount"))).limit(10).collect(Collectors.toList()));
        s.route("lawyer/lawyerLawCase/page", r -> page(r, match(r, st.all("lawCases"))));
        s.route("lawyer/lawyerLawCase/detail", r -> o("lawCaseRes", orThrow(st.byId("lawCases", r.s("id")))));
        s.route("lawyer/lawyerTrends/getPage", r -> page(r, match(r, st.all("trends"))));
        s.route("lawyer/qaMessage/getAllRecords", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject q : st.all("questions")) for (JsonElement e : arr(q, "replies")) {
                JsonObject rep = e.getAsJsonObject();
                if (Store.same(rep.get("lawyerId"), r.s("lawyerId"))) out.add(o("id", rep.get("id"), "qaMessageId", q.get("id"), "detail", q.get("detail"), "content", rep.get("content"),
                        "typeLabel", q.get("typeLabel"), "createTime", rep.get("createTime")));
            }
            return page(r, out);
        });
        s.route("lawyer/userEvaluate/evaluatePage", r -> page(r, st.all("evaluations").stream().filter(e -> Store.same(e.get("lawyerId"), r.s("lawyerId"))
                && num(e, "score") >= r.l("evaluationStarThreshold", 0)).map(Routes::evaluationView).collect(Collectors.toList())));
        s.route("lawyer/bigdata/lawyerIndex", r -> {
            List<JsonObject> cases = casesOf(st, r.s("lawyerName", ""));
            String key = r.s("indexKey", "caseReason"), field = Map.of("caseCourt", "lawCourt", "caseRecent", "judgeDate").getOrDefault(key, key); // recent: by year
            Map<String, Long> by = cases.stream().filter(c -> c.has(field)).collect(Collectors.groupingBy(c -> "caseRecent".equals(key) ? str(c, field).substring(0, 4) : str(c, field), Collectors.counting()));
            JsonArray els = new JsonArray();
            by.entrySet().stream().sorted((a, b) -> Long.compare(b.getValue(), a.getValue())).limit(r.l("resultCount", 5) > 0 ? r.l("resultCount", 5) : Long.MAX_VALUE)
                    .forEach(e -> els.add(o("label", e.getKey(), "rate", 100 * e.getValue() / cases.size() + "%", "count", e.getValue())));
            return o("total", cases.size(), "indexElements", els, "indexKey", r.s("indexKey"));
        });
        s.route("lawyer/bigdata/lawyer/case/list", r -> {
            List<JsonObject> cases = casesOf(st, r.s("lawyerName", ""));
            JsonObject pg = page(r, cases);
            return o("total", cases.size(), "caseList", pg.get("records"));
        });
        s.route("info/user/clickfollow", r -> follow(st, r, true));
        s.route("info/user/removeFollow", r -> follow(st, r, false));
        s.route("info/user/followUserStatus", r -> {
            JsonObject u = r.userOrNull();
            boolean on = u != null && st.marked(followKey(u, r));
            return o("status", on ? 1 : 0, "followStatus", on ? 1 : 0, "isFollow", on);
        });
        Route follows = r -> slice(r, own(st, "follows", r.user()).stream().filter(f -> r.s("type", "").isEmpty() || Store.same(f.get("type"), r.s("type"))).map(f -> {
            JsonObject v = f.deepCopy(), lw = st.find("lawyers", "lawUserId", str(f, "operateId"));
            v.addProperty("status", 1);
            v.add("lawyerId", lw == null ? null : lw.get("id"));
            v.add("imgUrl", lw == null ? null : lw.get("imgUrl"));
            v.addProperty("followTotal", lw == null ? 0 : (long) num(lw, "fansNum"));
            v.addProperty("documentTotal", st.all("articles").stream().filter(a -> lw != null && Store.same(a.get("lawyerId"), str(lw, "id"))).count());
            v.addProperty("discussTotal", st.all("comments").stream().filter(c -> Store.same(c.get("operateId"), str(f, "operateId"))).count());
            return v;
        }).collect(Collectors.toList()));
        s.route("info/user/followList", follows);
        s.route("info/user/followList/type", follows);
        s.route("info/user/fansList", r -> {
            JsonObject u = r.user();
            return slice(r, st.all("follows").stream().filter(f -> Store.same(f.get("operateId"), u.get("id").getAsString())).map(f -> {
                JsonObject fan = st.byId("users", f.get("userId"));
                boolean back = st.marked("follow:" + u.get("id").getAsString() + ":" + str(f, "type") + ":" + str(f, "userId"));
                return o("id", f.get("userId"), "nickName", fan == null ? "" : str(fan, "nickName"), "imgUrl", fan == null ? "" : str(fan, "imgUrl"), "status", back ? 1 : 0);
            }).collect(Collectors.toList()));
        });
        s.route("info/author/base", r -> {
            JsonObject lw = st.find("lawyers", "lawUserId", r.s("id"));
            JsonObject u = lw == null ? st.byId("users", r.s("id")) : null;
            if (lw == null && u == null) throw new Fail(1, "作者不存在");
            String uid = r.s("id");
            long pub = st.all("news").stream().filter(n -> Store.same(n.get("createUserId"), uid)).count();
            return o("id", Long.parseLong(uid), "nickName", lw != null ? lw.get("realName") : u.get("nickName"), "imgUrl", lw != null ? lw.get("imgUrl") : u.get("imgUrl"),
                    "publishNum", pub, "replyNum", st.all("comments").stream().filter(c -> Store.same(c.getAsJsonObject("userBase").get("id"), uid)).count());
        });
    }

    private static JsonObject evaluationView(JsonObject e) {
        JsonObject v = e.deepCopy();
        JsonArray labels = new JsonArray();
        for (JsonElement l : arr(e, "labels")) labels.add(o("label", l.getAsString()));
        v.add("labels", labels);
        v.add("contentLabel", labels.deepCopy());
        return v;
    }

    private static List<JsonObject> lawyerList(Store st, Req r) {
        return match(r, st.all("lawyers")).stream().filter(l -> str(l, "realName").contains(r.s("lawyerName", "")) && str(l, "lawyerOffice").contains(r.s("lawyerFirmName", ""))
                && str(l, "cityName").contains(r.s("cityNameSelect", ""))).map(l -> lawyerView(st, l)).collect(Collectors.toList());
    }

    private static List<JsonObject> casesOf(Store st, String lawyerName) {
        return st.all("lawCases").stream().filter(c -> lawyerName.isEmpty() || str(c, "lawyerName").equals(lawyerName)).collect(Collectors.toList());
    }

    static JsonObject lawyerOr404(Store st, String id) {
        JsonObject l = st.byId("lawyers", id);
        if (l == null) throw new Fail(1, "律师不存在");
        return l;
    }

    /** A lawyer's own services (class 1, only the lawyer's serviceCodes where set), each with its common service bean. */
    static List<JsonObject> lawyerServices(Store st, JsonObject l) {
        return st.all("services").stream().filter(x -> num(x, "itemClassType") == 1 && (!l.has("serviceCodes") || l.get("serviceCodes").toString().contains(str(x, "serviceCode"))))
                .map(x -> { JsonObject c = x.deepCopy(); c.add("lawyerId", l.get("id")); c.add("commonServiceBean", x.deepCopy()); return c; }).collect(Collectors.toList());
    }

    static JsonObject lawyerView(Store st, JsonObject l) {
        if (l == null) return null;
        JsonObject v = l.deepCopy();
        JsonArray services = new JsonArray();
        lawyerServices(st, l).forEach(services::add);
        v.add("serviceManageV2Vos", services);
        v.add("serviceManageV2VoList", services);
        v.add("commonLawyerBean", l.deepCopy());
        if (v.has("personalSiteSettings") && v.get("personalSiteSettings").isJsonObject()) v.getAsJsonObject("personalSiteSettings").add("lawyerId", l.get("id"));
        v.get("commonLawyerBean").getAsJsonObject().add("serviceManageV2Vos", services);
        v.addProperty("caseTotal", st.all("lawCases").stream().filter(c -> Store.same(c.get("lawyerId"), str(l, "id"))).count());
        v.addProperty("qaMessageReplyCount", st.all("questions").stream().flatMap(q -> arr(q, "replies").asList().stream()).filter(e -> Store.same(e.getAsJsonObject().get("lawyerId"), str(l, "id"))).count());
        return v;
    }

    private static String target(Req r) { return r.s("operateId", r.s("followId", r.s("userId", ""))); }

    private static String followKey(JsonObject u, Req r) { return "follow:" + u.get("id").getAsString() + ":" + r.s("type", "0") + ":" + target(r); }

    private static Object follow(Store st, Req r, boolean on) {
        JsonObject u = r.user();
        if (target(r).isEmpty()) throw new Fail(1, "缺少关注对象");
        if (st.mark(followKey(u, r), on)) {
            JsonObject lw = st.byId("lawyers", target(r));
            if (lw == null) lw = st.find("lawyers", "lawUserId", target(r));
            if (lw != null) lw.addProperty("fansNum", (long) num(lw, "fansNum") + (on ? 1 : -1));
            String counter = "2".equals(r.s("type")) || "1".equals(r.s("type")) ? "followAuthorNum" : "followArticleNum";
            u.addProperty(counter, Math.max(0, (long) num(u, counter) + (on ? 1 : -1)));
            JsonObject rel = o("userId", u.get("id"), "type", Long.parseLong(r.s("type", "0")), "operateId", target(r), "followName", r.s("followName", r.s("follow", r.s("nickName", ""))));
            if (on) st.add("follows", rel);
            else st.all("follows").removeIf(f -> Store.same(f.get("userId"), u.get("id").getAsString()) && Store.same(f.get("operateId"), target(r)) && Store.same(f.get("type"), r.s("type", "0")));
        }
        return null;
    }

    // Content: lawyer articles, legal guides, Q&A, the older info articles, columns, praise and collect, search.
    static void content(BackendServer s, Store st) {
        s.route("info/articleV2/detail", r -> { JsonObject a = orThrow(st.byId("articles", r.s("id"))); a.addProperty("pv", (long) num(a, "pv") + 1); return decorate(st, r, a.deepCopy()); });
        s.route("info/articleV2/lawyer/page", r -> page(r, match(r, st.all("articles")).stream().sorted(r.l("sortType", 0) == 2 ? Comparator.comparingDouble((JsonObject a) -> -num(a, "pv")) // sortType 1 最新, 2 最热
                : r.l("sortType", 0) == 1 ? Comparator.comparing((JsonObject a) -> str(a, "publishTime")).reversed() : (a, b) -> 0).collect(Collectors.toList())));
        s.route("info/articleV2/lawyer/pageSearch", r -> page(r, match(r, st.all("articles"))));
        s.route("info/articleV2/highQualityArticle", r -> st.all("articles").stream().filter(a -> !Store.same(a.get("id"), r.s("id"))).sorted(Comparator.comparingDouble(a -> -num(a, "pv"))).limit(5).collect(Collectors.toList()));
        s.route("info/articleV2/dealPageView/*", r -> { JsonObject a = orThrow(st.byId("articles", r.var)); a.addProperty("pv", (long) num(a, "pv") + 1); return "ok"; });
        s.route("info/lawGuide/opinion/detail", r -> { JsonObject g = st.find("guides", "caseSourceServerId", r.s("caseSourceServerId")); return g != null ? g : orThrow(st.byId("guides", r.s("caseSourceServerId"))); });
        s.route("info/lawGuide/server/page", r -> page(r, match(r, st.all("guides"))));
        s.route("info/lawGuide/server/pageSearch", r -> page(r, match(r, st.all("guides"))));
        s.route("info/lawGuide/server/dealPageView/*", r -> { JsonObject g = orThrow(st.byId("guides", r.var)); g.addProperty("pv", (long) num(g, "pv") + 1); return "ok"; });
        Route qaPage = r -> page(r, match(r, st.all("questions")).stream().map(Routes::qaView).collect(Collectors.toList()));
        s.route("info/qaMessage/pageList", r -> "1".equals(r.s("qaMessageRequestType", "")) ? page(r, match(r, own(st, "questions", r.user())).stream().map(Routes::qaView).collect(Collectors.toList())) : qaPage.run(r));
        s.route("info/qaMessage/2c/pageSearch", qaPage);
        s.route("info/qaMessage/detail", r -> orThrow(st.byId("questions", r.s("qaMessageId"))));
        s.route("info/qaMessage/indexQaMessageTypeValue", r -> st.all("dictionaries").stream().filter(d -> "LAWYER_SPECIALITY".equals(str(d, "groupCode"))).collect(Collectors.toList()));
        s.route("info/qaMessage/continueAsk", r -> {
            JsonObject rep = reply(st, r.s("qaMessageReplyId"));
            JsonObject sv = server(st, r.user(), lawyerOr404(st, str(rep, "lawyerId")), null);
            rep.addProperty("chaseAskTotalTimes", (long) num(rep, "chaseAskTotalTimes") + 1);
            return o("imSessionId", sv.get("imSessionId"), "caseSourceServerV2Id", sv.get("id"), "lawyerId", rep.get("lawyerId"));
        });
        Route accept = r -> {
            JsonObject rep = reply(st, r.s("qaMessageReplyId"));
            JsonObject q = st.byId("questions", rep.get("qaMessageId"));
            if (q == null || !Store.same(q.get("userId"), r.user().get("id").getAsString())) throw new Fail(1, "只能采纳自己问题的回答");
            for (JsonElement e : arr(q, "replies")) e.getAsJsonObject().addProperty("hasAccepted", e.getAsJsonObject() == rep ? 1 : 0);
            q.addProperty("qaMessageReplyCanAccept", 0);
            return true;
        };
        s.route("info/qaMessage/acceptedQaMessageReply", accept);
        s.route("info/article/common/detail", r -> { JsonObject n = orThrow(st.byId("news", r.s("articleId"))); n.addProperty("readNum", (long) num(n, "readNum") + 1); return decorate(st, r, n.deepCopy()); });
        s.route("info/article/common/share/url", r -> o("url", r.baseUrl() + "/share/article/" + r.s("articleId", ""), "shareUrl", r.baseUrl() + "/share/article/" + r.s("articleId", ""), "posterUrl", ""));
        s.route("info/article/delArticle", r -> {
            JsonObject n = orThrow(st.byId("news", r.s("articleId")));
            if (!Store.same(n.get("createUserId"), r.user().get("id").getAsString())) throw new Fail(1, "只能删除自己的内容");
            return st.all("news").remove(n);
        });
        Route tagPage = r -> {
            List<JsonObject> list = match(r, st.all("news")).stream().filter(n -> tagged(n, r.s("tagIds"))).map(n -> decorate(st, r, n.deepCopy())).collect(Collectors.toList());
            return slice(r, list);
        };
        s.route("info/article/tag/page", tagPage);
        s.route("info/tag/search", r -> {
            Map<String, JsonObject> tags = new java.util.LinkedHashMap<>();
            for (JsonObject n : st.all("news")) for (JsonElement t : arr(n, "tags")) if (str(t.getAsJsonObject(), "name").contains(r.s("key", ""))) tags.putIfAbsent(str(t.getAsJsonObject(), "tagId"), t.getAsJsonObject());
            return new ArrayList<>(tags.values());
        });
        s.route("info/tag/index", r -> {
            Map<String, JsonObject> tags = new java.util.LinkedHashMap<>();
            for (JsonObject n : st.all("news")) for (JsonElement t : arr(n, "tags")) tags.putIfAbsent(str(t.getAsJsonObject(), "tagId"), t.getAsJsonObject());
            return new ArrayList<>(tags.values());
        });
        s.route("info/article/follow/page", r -> slice(r, st.all("news").stream().filter(n -> own(st, "follows", r.user()).stream().anyMatch(f -> Store.same(f.get("operateId"), str(n, "categoryId"))))
                .map(n -> decorate(st, r, n.deepCopy())).collect(Collectors.toList())));
        s.route("info/article/tag/page/new", r -> page(r, match(r, st.all("news")).stream().filter(n -> r.s("type", "").isEmpty() || Store.same(n.get("type"), r.s("type")))
                .map(n -> decorate(st, r, n.deepCopy())).collect(Collectors.toList())));
        s.route("info/article/insert/notice", r -> st.strings("notices"));
        s.route("info/article/answer/judgeIfCanInsertAnswer", r -> r.userOrNull() != null);
        s.route("info/article/answer/insert", r -> {
            JsonObject u = r.user();
            if (r.s("summary", "").trim().isEmpty()) throw new Fail(1, "请输入问题描述");
            JsonObject col = st.byId("columns", r.s("categoryId"));
            JsonObject n = st.add("news", o("type", 3, "articleType", 3, "title", r.s("title", r.s("summary")), "summary", r.s("summary"), "detail", r.s("summary"),
                    "createUserName", u.get("nickName"), "createUserId", u.get("id").getAsString(), "createUserType", 1, "createUserImgUrl", u.get("imgUrl"),
                    "categoryId", r.l("categoryId", 0), "categoryName", col == null ? "" : str(col, "columnName"), "columnName", col == null ? "" : str(col, "columnName"),
                    "tags", new JsonArray(), "readNum", 0, "goodNum", 0, "collectionNum", 0, "discussNum", 0, "createTimeDesc", "刚刚"));
            return o("id", n.get("id"), "articleId", n.get("id"));
        });
        s.route("info/user/clickPraise", r -> toggle(st, r, "praise", "goodNum", true));
        s.route("info/user/removePraise", r -> toggle(st, r, "praise", "goodNum", false));
        s.route("info/user/clickCollect", r -> toggle(st, r, "collect", "collectionNum", true));
        s.route("info/user/removeCollect", r -> toggle(st, r, "collect", "collectionNum", false));
        s.route("info/user/listCollect", r -> {
            JsonObject u = r.user();
            List<JsonObject> list = st.all("collects").stream().filter(c -> Store.same(c.get("userId"), u.get("id").getAsString()))
                    .map(c -> { JsonObject t = target(st, str(c, "articleId")); return t == null ? null : decorate(st, r, t.deepCopy()); }).filter(x -> x != null).collect(Collectors.toList());
            return slice(r, list);
        });
        s.route("info/collumn/collumnLevel", r -> st.all("columns").stream().filter(c -> num(c, "parentId") == 0).collect(Collectors.toList()));
        s.route("info/collumn/collumnChildren", r -> st.all("columns").stream().filter(c -> Store.same(c.get("parentId"), r.s("id"))
                && (r.s("columnAttribute", "").isEmpty() || Store.same(c.get("columnAttribute"), r.s("columnAttribute")))).collect(Collectors.toList()));
        s.route("info/userEvaluate/carousel", r -> st.all("evaluations").stream().filter(e -> num(e, "score") >= 4).limit(10).collect(Collectors.toList()));
    }

    private static JsonObject qaView(JsonObject q) {
        JsonObject v = q.deepCopy();
        JsonArray reps = arr(q, "replies");
        JsonObject first = reps.size() > 0 ? reps.get(0).getAsJsonObject() : null;
        List<String> heads = new ArrayList<>();
        for (JsonElement e : reps) heads.add(str(e.getAsJsonObject(), "lawyerHeadImg"));
        v.addProperty("replyContent", first == null ? "" : str(first, "content"));
        v.addProperty("lawyerName", first == null ? "" : str(first, "lawyerName"));
        v.addProperty("lawyerHeadImg", first == null ? "" : str(first, "lawyerHeadImg"));
        v.addProperty("lawyerHeadImgs", String.join(",", heads));
        v.addProperty("rushAnswerCount", reps.size());
        v.add("qaMessageReplyId", first == null ? null : first.get("id"));
        return v;
    }

    private static JsonObject reply(Store st, String replyId) {
        for (JsonObject q : st.all("questions")) for (JsonElement e : arr(q, "replies")) if (Store.same(e.getAsJsonObject().get("id"), replyId)) return e.getAsJsonObject();
        throw new Fail(1, "回答不存在");
    }

    private static boolean tagged(JsonObject n, String tagIds) {
        if (tagIds == null || tagIds.isEmpty()) return true;
        for (JsonElement t : arr(n, "tags")) for (String id : tagIds.split(",")) if (Store.same(t.getAsJsonObject().get("tagId"), id.trim())) return true;
        return false;
    }

    private static JsonObject target(Store st, String id) {
        JsonObject n = st.byId("news", id);
        return n != null ? n : st.byId("articles", id);
    }

    private static Object toggle(Store st, Req r, String what, String counter, boolean on) {
        JsonObject u = r.user();
        String id = r.s("articleId", "");
        JsonObject t = target(st, id);
        if (t == null) throw new Fail(1, "内容不存在");
        if (st.mark(what + ":" + u.get("id").getAsString() + ":" + id, on)) {
            t.addProperty(counter, Math.max(0, (long) num(t, counter) + (on ? 1 : -1)));
            if (what.equals("collect") && on) st.add("collects", o("userId", u.get("id"), "articleId", id));
            if (what.equals("collect") && !on) st.all("collects").removeIf(c -> Store.same(c.get("userId"), u.get("id").getAsString()) && Store.same(c.get("articleId"), id));
        }
        return null;
    }

    private static JsonObject decorate(Store st, Req r, JsonObject a) {
        JsonObject u = r.userOrNull();
        String key = u == null ? null : u.get("id").getAsString() + ":" + a.get("id").getAsString();
        a.addProperty("hasCollection", key != null && st.marked("collect:" + key) ? 1 : 0);
        a.addProperty("hasGood", key != null && st.marked("praise:" + key) ? 1 : 0);
        return a;
    }

    // Comments (discuss): lists with replies, add, like, delete, best answer.
    static void comments(BackendServer s, Store st) {
        Route list = r -> {
            JsonObject u = r.userOrNull();
            List<JsonObject> top = st.all("comments").stream().filter(c -> Store.same(c.get("operateId"), r.s("operateId")) && !c.has("parentId")).map(c -> commentView(st, u, c)).collect(Collectors.toList());
            JsonObject pg = page(r, top);
            pg.add("list", pg.get("records"));
            pg.addProperty("totalCount", top.size());
            return pg;
        };
        s.route("info/discuss/list", list);
        s.route("info/discuss/son/list", r -> slice(r, children(st, r.s("parentId")).stream().map(c -> commentView(st, r.userOrNull(), c)).collect(Collectors.toList())));
        s.route("info/discuss/add", r -> {
            JsonObject u = r.user();
            String content = r.s("content", "").trim();
            if (content.isEmpty()) throw new Fail(1, "请输入评论内容");
            JsonObject to = r.s("toUserId", "").isEmpty() ? null : st.byId("users", r.s("toUserId"));
            JsonObject c = o("operateId", r.s("operateId"), "type", r.l("type", 0), "content", content, "likes", 0, "userBase", userBase(u), "createTimeDesc", "刚刚");
            if (!r.s("parentId", "").isEmpty() && !"0".equals(r.s("parentId"))) c.addProperty("parentId", r.s("parentId"));
            if (to != null) c.add("toUserBase", userBase(to));
            st.add("comments", c);
            JsonObject t = target(st, r.s("operateId", ""));
            if (t != null) t.addProperty("discussNum", (long) num(t, "discussNum") + 1);
            if (to != null && to != u) message(st, to, 2, 2002, "收到新回复", content);
            return commentView(st, u, c);
        });
        s.route("info/discuss/like", r -> {
            JsonObject u = r.user();
            JsonObject c = orThrow(st.byId("comments", r.s("id")));
            boolean on = !st.marked("like:" + u.get("id").getAsString() + ":" + r.s("id"));
            st.mark("like:" + u.get("id").getAsString() + ":" + r.s("id"), on);
            c.addProperty("likes", Math.max(0, (long) num(c, "likes") + (on ? 1 : -1)));
            return null;
        });
        s.route("info/discuss/delete", r -> {
            JsonObject c = orThrow(st.byId("comments", r.s("id")));
            if (!Store.same(c.getAsJsonObject("userBase").get("id"), r.user().get("id").getAsString())) throw new Fail(1, "只能删除自己的评论");
            st.all("comments").removeIf(x -> x == c || Store.same(x.get("parentId"), r.s("id")));
            JsonObject t = target(st, str(c, "operateId"));
            if (t != null) t.addProperty("discussNum", Math.max(0, (long) num(t, "discussNum") - 1));
            return null;
        });
        s.route("info/discuss/set/best", r -> {
            JsonObject c = orThrow(st.byId("comments", r.s("discussId")));
            JsonObject t = target(st, str(c, "operateId"));
            if (t == null || !Store.same(t.get("createUserId"), r.user().get("id").getAsString())) throw new Fail(1, "只能设置自己问题的最佳回答");
            st.all("comments").stream().filter(x -> Store.same(x.get("operateId"), str(c, "operateId"))).forEach(x -> x.addProperty("best", x == c ? 1 : 0));
            return true;
        });
    }

    private static List<JsonObject> children(Store st, String parentId) {
        List<JsonObject> out = st.all("comments").stream().filter(c -> Store.same(c.get("parentId"), parentId)).collect(Collectors.toList());
        java.util.Collections.reverse(out);
        return out;
    }

    private static JsonObject commentView(Store st, JsonObject u, JsonObject c) {
        JsonObject v = c.deepCopy();
        boolean liked = u != null && st.marked("like:" + u.get("id").getAsString() + ":" + c.get("id").getAsString());
        v.addProperty("isLike", liked ? 1 : 0);
        v.addProperty("like", liked);
        List<JsonObject> kids = children(st, c.get("id").getAsString());
        JsonArray first = new JsonArray();
        kids.stream().limit(2).forEach(k -> first.add(k.deepCopy()));
        v.add("discussList", first);
        v.addProperty("totalCount", kids.size());
        v.addProperty("open", false);
        return v;
    }

    private static JsonObject userBase(JsonObject u) { return o("id", u.get("id"), "nickName", u.get("nickName"), "imgUrl", u.get("imgUrl"), "isVip", 0); }

    // Contracts: template pages and search, detail with the user's purchase state, options (download), review jobs, fee calculator.
    static void contracts(BackendServer s, Store st) {
        Route pg = r -> page(r, match(r, st.all("contracts")).stream().map(c -> contractView(st, r, c)).collect(Collectors.toList()));
        s.route("info/contractTemplates/page", pg);
        s.route("info/contractTemplates/pageSearch", pg);
        s.route("info/lawyerContract/page", r -> page(r, match(r, st.all("contracts")).stream().map(c -> contractView(st, r, c)) // the user's: those bought
                .filter(c -> num(c, "buyStatus") == 1).collect(Collectors.toList())));
        s.route("info/contractTemplates/detailById", r -> contractView(st, r, orThrow(st.byId("contracts", r.s("id")))));
        s.route("info/lawyerContract/option", r -> {
            JsonObject c = orThrow(st.byId("contracts", r.s("contractId")));
            if (r.l("optionType", 1) == 2) c.addProperty("downloadCount", (long) num(c, "downloadCount") + 1);
            st.add("contractOptions", withUser(r, r.p.deepCopy()));
            return "ok";
        });
        s.route("info/contractReview/typeList", r -> st.all("contractTypes"));
        s.route("info/contractReview/addContractReview", r -> {
            JsonObject u = r.user();
            long today = own(st, "contractReviews", u).stream().filter(x -> str(x, "createTime").startsWith(Store.now().substring(0, 10))).count();
            if (today >= 3) throw new Fail(1, "今日审查次数已用完");
            JsonObject rv = o("userId", u.get("id"), "type", r.s("type"), "party", r.s("party"), "fileName", r.s("fileName"), "originalFileUrl", r.s("originalFileUrl"),
                    "status", 1, "reviewFileUrl", r.s("originalFileUrl"));
            return st.add("contractReviews", rv).get("id").getAsLong();
        });
        s.route("info/contractReview/pageContractReview", r -> page(r, own(st, "contractReviews", r.user())));
        s.route("info/contractReview/selectById", r -> {
            JsonObject rv = orThrow(st.byId("contractReviews", r.s("id")));
            if (!Store.same(rv.get("userId"), r.user().get("id").getAsString())) throw new Fail(1, "记录不存在");
            if (num(rv, "status") == 1 && !st.mark("reviewing:" + str(rv, "id"), true)) review(st, rv); // running at its first look-up, done by the next poll
            return rv;
        });
        s.route("info/contractReview/countContractReviewTimesToday", r -> 3 - (int) own(st, "contractReviews", r.user()).stream().filter(x -> str(x, "createTime").startsWith(Store.now().substring(0, 10))).count());
        s.route("info/lawyerFeeCalculator/listData", r -> match(r, st.all("feeRules"))); // a rule without provinceCode holds in every province
    }

    // Reviews the uploaded file: each seeded rule whose keyword its text holds gives that rule's risk; a file the stand-in doesn't hold fails (3).
    private static void review(Store st, JsonObject rv) {
        String url = str(rv, "originalFileUrl");
        Store.Upload f = url.contains("/files/") ? st.files.get(url.substring(url.indexOf("/files/") + 7)) : null;
        if (f == null) { rv.addProperty("status", 3); return; }
        String text = new String(f.bytes, java.nio.charset.StandardCharsets.UTF_8);
        try (java.util.zip.ZipInputStream zip = new java.util.zip.ZipInputStream(new java.io.ByteArrayInputStream(f.bytes))) {
            for (java.util.zip.ZipEntry e; (e = zip.getNextEntry()) != null; ) // a .docx keeps its text in word/document.xml
                if (e.getName().equals("word/document.xml")) text = new String(zip.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).replaceAll("<[^>]+>", "");
        } catch (java.io.IOException notZip) { }
        JsonArray risks = new JsonArray();
        for (JsonObject rule : st.all("contractRiskRules")) if (text.contains(str(rule, "keyword"))) risks.add(o("title", rule.get("title"), "content", rule.get("content")));
        rv.addProperty("risk", risks.toString());
        rv.addProperty("status", 2);
    }

    private static JsonObject contractView(Store st, Req r, JsonObject c) {
        JsonObject v = c.deepCopy();
        JsonObject u = r.userOrNull();
        boolean bought = u != null && st.marked(Store.boughtKey(u.get("id"), c.get("id")));
        v.addProperty("buyStatus", bought ? 1 : 0);
        v.addProperty("payState", bought ? 1 : 0);
        v.addProperty("free", num(c, "servicePrice") == 0);
        return v;
    }

    // IM: the IM stand-in registers its HTTP paths (im.ImHttpRoutes); here each consultation (a server) becomes its IM
    // conversation (id imSessionId), whose members are the lawyer's IM token and the IM tokens of the user's logins.
    static void im(BackendServer s, Store st) {
        im.ImStore.get().setLinker((ims, imToken) -> {
            JsonObject lawyer = st.find("lawyers", "imToken", imToken);
            JsonObject user = imToken.startsWith("im-") ? st.tokens.get(imToken.substring(3)) : null;
            if (lawyer == null && user == null) return;
            for (JsonObject sv : st.all("servers")) {
                if (!sv.has("imSessionId") || !Store.same(lawyer != null ? sv.get("lawyerId") : sv.get("userId"), str(lawyer != null ? lawyer : user, "id"))) continue;
                JsonObject lw = st.byId("lawyers", sv.get("lawyerId"));
                List<String> members = new ArrayList<>();
                if (lw != null) { members.add(str(lw, "imToken")); ims.putUser(str(lw, "imToken"), str(lw, "realName"), str(lw, "imgUrl")); }
                st.tokens.forEach((t, u) -> { if (Store.same(u.get("id"), str(sv, "userId"))) members.add("im-" + t); });
                String ext = o("caseType", 4, "businessId", sv.get("id"), "serverWay", sv.has("serverWay") ? sv.get("serverWay") : null).toString();
                ims.linkConversation(sv.get("imSessionId").getAsLong(), ext, String.valueOf(System.currentTimeMillis()), members);
            }
        });
    }

    // Helpers: generic filter and search, paging, small JSON builders.

    static List<JsonObject> match(Req r, List<JsonObject> list) {
        String kw = r.s("keyword", r.s("title", "")).trim();
        String exclude = r.s("excludeId", r.s("outArticleId", ""));
        return list.stream().filter(o -> {
            if (!exclude.isEmpty() && Store.same(o.get("id"), exclude)) return false;
            if (!kw.isEmpty() && !r.path.contains("getConsultLawyer") && !text(o).contains(kw)) return false;
            for (Map.Entry<String, JsonElement> e : r.p.entrySet()) {
                String k = e.getKey(), v = r.s(k, "");
                if (NOT_FILTERS.contains(k) || v.isEmpty() || v.equals("全国") || v.equals("0") || v.equals("-1") || !o.has(k)) continue;
                if (!Store.same(o.get(k), v)) return false;
            }
            return true;
        }).collect(Collectors.toList());
    }

    private static String text(JsonElement e) {
        if (e == null || e.isJsonNull()) return "";
        if (e.isJsonPrimitive()) return e.getAsJsonPrimitive().isString() ? e.getAsString() + " " : "";
        StringBuilder b = new StringBuilder();
        if (e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) b.append(text(x));
        else for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) if (!x.getKey().endsWith("Url") && !x.getKey().endsWith("Img")) b.append(text(x.getValue()));
        return b.toString();
    }

    static JsonObject page(Req r, List<JsonObject> list) {
        long size = Math.max(1, r.l("pageSize", 10)), current = Math.max(1, r.l("currentPage", 1));
        JsonArray recs = new JsonArray();
        list.stream().skip((current - 1) * size).limit(size).forEach(recs::add);
        long pages = (list.size() + size - 1) / size;
        return o("records", recs, "total", list.size(), "size", size, "current", current, "pages", pages, "hasNext", current < pages);
    }

    static JsonArray slice(Req r, List<JsonObject> list) { return page(r, list).getAsJsonArray("records"); }

    static List<JsonObject> own(Store st, String kind, JsonObject u) {
        return st.all(kind).stream().filter(x -> Store.same(x.get("userId"), u.get("id").getAsString())).collect(Collectors.toList());
    }

    static JsonObject withUser(Req r, JsonObject o) { JsonObject u = r.userOrNull(); if (u != null) o.add("userId", u.get("id")); return o; }

    static JsonObject orThrow(JsonObject o) { if (o == null) throw new Fail(1, "内容不存在"); return o; }

    static String header(Req r, String name) { List<String> v = r.headers.get(name); return v == null || v.isEmpty() ? "" : v.get(0); }

    static JsonArray arr(JsonObject o, String k) { return o.has(k) && o.get(k).isJsonArray() ? o.getAsJsonArray(k) : new JsonArray(); }

    static String str(JsonObject o, String k) { return o == null || !o.has(k) || o.get(k).isJsonNull() ? "" : o.get(k).isJsonPrimitive() ? o.get(k).getAsString() : o.get(k).toString(); }

    static double num(JsonObject o, String k) {
        try { return o == null || !o.has(k) || o.get(k).isJsonNull() ? 0 : o.get(k).getAsDouble(); } catch (RuntimeException e) { return 0; }
    }

    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) o.add((String) kv[i], BackendServer.GSON.toJsonTree(kv[i + 1]));
        return o;
    }

}
