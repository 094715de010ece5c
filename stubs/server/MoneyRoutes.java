// server.MoneyRoutes: the backend stand-in's wallets and withdrawals, notifications and device tokens
package server;

import server.BackendServer.ApiEx;
import server.BackendServer.Req;
import server.Store.User;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MoneyRoutes {
    private MoneyRoutes() {}

    static void register(BackendServer s) {
        Store db = s.db;
        wallet(s, "ixbebex/wallet/", "client", "service_provider", "facility_owner", "emergency_service");
        wallet(s, "ixbebex/facility-wallet/", "facility_owner");
        wallet(s, "ixbebex/emergency-wallet/", "emergency_service");
        s.on("GET", "ixbebex/wallet/transactions/", r -> {
            User u = r.user();
            List<Map<String, Object>> all = new ArrayList<>();
            for (Map<String, Object> t : u.transactions) if (Store.blank(r.query.get("type")) || r.query.get("type").equals(t.get("type"))) all.add(t);
            int page = Store.blank(r.query.get("page")) ? 1 : Math.max(1, (int) Store.num(r.query.get("page")));
            int from = Math.min(all.size(), (page - 1) * 20), to = Math.min(all.size(), page * 20);
            Map<String, Object> out = Store.page(all.subList(from, to));
            out.put("count", all.size());
            out.put("next", to < all.size() ? "ixbebex/wallet/transactions/?page=" + (page + 1) : null);
            out.put("previous", page > 1 ? "ixbebex/wallet/transactions/?page=" + (page - 1) : null);
            return out;
        });

        s.on("GET", "notifications/", r -> {
            User u = r.user();
            List<Map<String, Object>> out = new ArrayList<>();
            int unread = 0;
            for (Map<String, Object> n : u.notifications) {
                if (!Boolean.TRUE.equals(n.get("read"))) unread++;
                if (BookingRoutes.contains(r.query.get("search"), n.get("title"), n.get("message"))) out.add(n);
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("notifications", out);
            body.put("unread_count", unread);
            return body;
        });
        s.on("PATCH", "notifications/{}/read/", r -> {
            Map<String, Object> n = notification(r);
            n.put("read", true);
            return withMessage(n, "Marked as read.");
        });
        s.on("PATCH", "notifications/{}/bookmark/", r -> {
            Map<String, Object> n = notification(r);
            n.put("bookmarked", !Boolean.TRUE.equals(n.get("bookmarked")));
            return withMessage(n, Boolean.TRUE.equals(n.get("bookmarked")) ? "Bookmarked." : "Bookmark removed.");
        });
        s.on("DELETE", "notifications/{}/delete/", r -> {
            Map<String, Object> n = notification(r);
            r.user.notifications.remove(n);
            return AccountRoutes.msg("Notification deleted.");
        });
        s.on("POST", "notifications/mark-all-read/", r -> {
            int n = 0;
            for (Map<String, Object> note : r.user().notifications) if (!Boolean.TRUE.equals(note.put("read", true))) n++;
            Map<String, Object> out = AccountRoutes.msg(n + " notification(s) marked as read.");
            out.put("updated", n);
            return out;
        });
        s.on("POST", "device-token/register/", r -> {
            User u = r.user();
            String token = r.need("token");
            for (User other : db.users.values()) other.deviceTokens.remove(token);
            u.deviceTokens.add(token);
            Map<String, Object> out = AccountRoutes.msg("Device token registered.");
            out.put("platform", r.str("platform"));
            return out;
        });
        s.on("POST", "device-token/unregister/", r -> {
            if (!r.user().deviceTokens.remove(r.need("token"))) throw new ApiEx(404, "Token not registered.");
            return AccountRoutes.msg("Device token removed.");
        });
    }

    private static Map<String, Object> notification(Req r) {
        for (Map<String, Object> n : r.user().notifications) if (r.arg(0).equals(n.get("id"))) return n;
        throw new ApiEx(404, "Not found.");
    }

    private static Map<String, Object> withMessage(Map<String, Object> n, String message) {
        Map<String, Object> out = new LinkedHashMap<>(n);
        out.put("message", message);
        return out;
    }

    /** GET path (Wallet) and POST path + "withdraw/" ({amount, phone_number, pin}) for the given roles. */
    private static void wallet(BackendServer s, String path, String... roles) {
        Store db = s.db;
        s.on("GET", path, r -> view(r.role(roles)));
        s.on("POST", path + "withdraw/", r -> {
            User u = r.role(roles);
            if (u.pin == null) throw new ApiEx(400, "Set a withdrawal PIN first.");
            if (!u.pin.equals(r.str("pin"))) throw new ApiEx(400, "Incorrect PIN.");
            double amount = Math.round(Store.num(r.need("amount")) * 100) / 100.0;
            if (amount < 5) throw new ApiEx(400, "amount: The minimum withdrawal is KES 5.");
            if (amount > u.balance) throw new ApiEx(400, "Insufficient balance (KES " + Store.money(u.balance) + ").");
            String phone = r.need("phone_number");
            u.balance -= amount;
            u.withdrawn += amount;
            db.transaction(u, "withdrawal", amount, "Withdrawal to M-Pesa " + phone);
            // The payout here is only a line printed to standard output, and no M-Pesa request is
            // made, yet the balance has already been lowered and the reply still says the money
            // was sent.
            System.out.println("[backend] M-Pesa B2C: KES " + Store.money(amount) + " to " + phone + " for " + u.username);
            db.notify(u.id, "Withdrawal sent", "KES " + Store.money(amount) + " was sent to " + phone + ".");
            Map<String, Object> out = AccountRoutes.msg("Withdrawal of KES " + Store.money(amount) + " sent to " + phone + ".");
            out.putAll(view(u));
            return out;
        });
    }

    private static Map<String, Object> view(User u) {
        Map<String, Object> w = new LinkedHashMap<>();
        w.put("balance", Store.money(u.balance));
        w.put("total_earned", Store.money(u.earned));
        w.put("total_withdrawn", Store.money(u.withdrawn));
        w.put("currency", "KES");
        return w;
    }
}
