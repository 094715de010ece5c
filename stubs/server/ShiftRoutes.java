// server.ShiftRoutes: the backend stand-in's facility shifts and providers' applications
package server;

import server.BackendServer.ApiEx;
import server.BackendServer.Req;
import server.Store.Payment;
import server.Store.User;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ShiftRoutes {
    private ShiftRoutes() {}

    static void register(BackendServer s) {
        Store db = s.db;
        s.on("GET", "ixbebex/shifts/available/", r -> {
            User p = r.role("service_provider");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> sh : db.list("shift")) if ("open".equals(sh.get("status"))) out.add(view(db, sh, p));
            return Store.page(out);
        });
        s.on("GET", "ixbebex/shifts/my-applications/", r -> {
            User p = r.role("service_provider");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> a : db.list("application"))
                if (Store.ref(a, "_provider") == p.id && (Store.blank(r.query.get("status")) || r.query.get("status").equals(a.get("status"))))
                    out.add(applicationView(db, a, true));
            return Store.page(out);
        });
        s.on("GET", "ixbebex/shifts/assigned/", r -> {
            User p = r.role("service_provider");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> sh : db.list("shift"))
                if (Integer.valueOf(p.id).equals(sh.get("assigned_provider")) && Store.statusMatches(r.query, sh.get("status"))) out.add(view(db, sh, p));
            return Store.page(out);
        });
        s.on("GET", "ixbebex/shifts/", r -> {
            User f = r.role("facility_owner");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> sh : db.list("shift"))
                if (Store.ref(sh, "_facility") == f.id && Store.statusMatches(r.query, sh.get("status"))) out.add(view(db, sh, f));
            return Store.page(out);
        });
        s.on("POST", "ixbebex/shifts/create/", r -> {
            User f = r.role("facility_owner");
            if (!db.canAccessDashboard(f)) throw new ApiEx(403, "Finish onboarding before posting shifts.");
            String type = r.need("service_type_needed");
            Map<String, Object> st = Store.byKey(db.serviceTypes, "code", type);
            if (st == null) throw new ApiEx(400, "service_type_needed: Unknown service type.");
            LocalDate date = BookingRoutes.date(r.need("shift_date"), "shift_date");
            if (date.isBefore(LocalDate.now())) throw new ApiEx(400, "shift_date: The date is in the past.");
            LocalTime start = BookingRoutes.time(r.need("start_time"), "start_time"), end = BookingRoutes.time(r.need("end_time"), "end_time");
            double rate = Store.num(r.need("hourly_rate"));
            if (rate <= 0) throw new ApiEx(400, "hourly_rate: Enter a rate above zero.");
            long minutes = Duration.between(start, end).toMinutes();
            if (minutes <= 0) minutes += 24 * 60;
            double hours = minutes / 60.0, total = Math.round(hours * rate * 100) / 100.0;
            Map<String, Object> sh = new LinkedHashMap<>();
            int id = db.nextId();
            sh.put("id", id);
            sh.put("shift_id", "SHF-" + id);
            sh.put("title", r.need("title"));
            sh.put("description", r.str("description"));
            sh.put("requirements", r.str("requirements"));
            sh.put("status", "open");
            sh.put("shift_date", date.toString());
            sh.put("start_time", start.toString());
            sh.put("end_time", end.toString());
            sh.put("hourly_rate", Store.money(rate));
            sh.put("total_pay", Store.money(total));
            sh.put("total_hours", Store.money(hours));
            sh.put("provider_earnings", Store.money(total * (1 - Store.COMMISSION)));
            sh.put("platform_commission", Store.money(total * Store.COMMISSION));
            sh.put("service_type_needed", type);
            sh.put("service_type_name", st.get("name"));
            sh.put("facility_name", f.p("facility_name"));
            sh.put("assigned_provider", null);
            sh.put("created_at", Store.now());
            sh.put("_facility", f.id);
            db.list("shift").add(sh);
            r.created();
            return view(db, sh, f);
        });
        s.on("GET", "ixbebex/shifts/{}/", r -> view(db, visible(db, r), r.user));
        s.on("POST", "ixbebex/shifts/{}/apply/", r -> {
            User p = r.role("service_provider");
            Map<String, Object> sh = db.find("shift", "shift_id", r.arg(0));
            if (!"open".equals(sh.get("status"))) throw new ApiEx(400, "This shift is no longer open.");
            if (mine(db, sh, p) != null) throw new ApiEx(400, "You have already applied for this shift.");
            Map<String, Object> a = new LinkedHashMap<>();
            int id = db.nextId();
            a.put("id", id);
            a.put("application_id", "APP-" + id);
            a.put("status", "pending");
            a.put("cover_note", r.str("cover_note"));
            a.put("applied_at", Store.now());
            a.put("responded_at", null);
            a.put("_provider", p.id);
            a.put("_shift", sh.get("id"));
            db.list("application").add(a);
            db.notify(Store.ref(sh, "_facility"), "New application", p.displayName() + " applied for " + sh.get("title") + ".");
            r.created();
            Map<String, Object> out = applicationView(db, a, true);
            out.put("message", "Application submitted.");
            return out;
        });
        s.on("POST", "ixbebex/shifts/{}/applications/{}/accept/", r -> {
            Map<String, Object> sh = owned(db, r);
            Map<String, Object> chosen = null;
            for (Map<String, Object> a : applications(db, sh))
                if (r.arg(1).equals(String.valueOf(a.get("id"))) || r.arg(1).equals(a.get("application_id"))) chosen = a;
            if (chosen == null) throw new ApiEx(404, "Not found.");
            if (!"open".equals(sh.get("status"))) throw new ApiEx(400, "This shift is already filled.");
            for (Map<String, Object> a : applications(db, sh)) {
                a.put("status", a == chosen ? "accepted" : "rejected");
                a.put("responded_at", Store.now());
                db.notify(Store.ref(a, "_provider"), a == chosen ? "Shift assigned" : "Application declined",
                        (a == chosen ? "You got the shift " : "Another provider got the shift ") + sh.get("title") + " on " + sh.get("shift_date") + ".");
            }
            sh.put("status", "filled");
            sh.put("assigned_provider", chosen.get("_provider"));
            sh.put("filled_at", Store.now());
            return done(db, sh, r.user, "Application accepted.");
        });
        s.on("POST", "ixbebex/shifts/{}/check-in/", r -> {
            Map<String, Object> sh = assigned(db, r);
            BookingRoutes.move(sh, "check in", "in_progress", "filled");
            sh.put("started_at", Store.now());
            db.notify(Store.ref(sh, "_facility"), "Checked in", r.user.displayName() + " checked in for " + sh.get("title") + ".");
            return done(db, sh, r.user, "Checked in.");
        });
        s.on("POST", "ixbebex/shifts/{}/check-out/", r -> {
            Map<String, Object> sh = assigned(db, r);
            BookingRoutes.move(sh, "check out", "awaiting_confirmation", "in_progress");
            sh.put("checked_out_at", Store.now());
            sh.put("provider_notes", r.str("notes"));
            db.notify(Store.ref(sh, "_facility"), "Checked out", r.user.displayName() + " finished " + sh.get("title") + ". Please confirm.");
            return done(db, sh, r.user, "Checked out.");
        });
        s.on("POST", "ixbebex/shifts/{}/complete/", r -> {
            Map<String, Object> sh = owned(db, r);
            BookingRoutes.move(sh, "complete", "completed", "in_progress", "awaiting_confirmation");
            sh.put("completed_at", Store.now());
            if (!Store.blank(r.str("notes"))) sh.put("facility_notes", r.str("notes"));
            db.notify((Integer) sh.get("assigned_provider"), "Shift completed", sh.get("title") + " was confirmed completed.");
            return done(db, sh, r.user, "Shift completed.");
        });
        s.on("POST", "ixbebex/shifts/{}/payment/initiate/", r -> {
            Map<String, Object> sh = owned(db, r);
            if (!"completed".equals(sh.get("status"))) throw new ApiEx(400, "Only a completed shift can be paid (status is " + sh.get("status") + ").");
            return Store.pushAnswer(db.stkPush("shift", (String) sh.get("shift_id"), r.user, r.need("phone_number"), Store.num(sh.get("total_pay"))));
        });
        s.on("GET", "ixbebex/shifts/{}/payment/status/", r -> {
            Map<String, Object> sh = visible(db, r);
            return db.paymentStatus("shift", (String) sh.get("shift_id"), Store.num(sh.get("total_pay")));
        });
    }

    static void shiftPaid(Store db, Map<String, Object> sh, Payment p) {
        sh.put("paid_at", p.paidAt);
        db.credit((Integer) sh.get("assigned_provider"), Store.num(sh.get("total_pay")), "Shift " + sh.get("shift_id"));
    }

    static List<Map<String, Object>> applications(Store db, Map<String, Object> sh) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> a : db.list("application")) if (a.get("_shift").equals(sh.get("id"))) out.add(a);
        return out;
    }

    static Map<String, Object> mine(Store db, Map<String, Object> sh, User p) {
        for (Map<String, Object> a : applications(db, sh)) if (Store.ref(a, "_provider") == p.id) return a;
        return null;
    }

    /** Owners see their shifts; providers see open ones and those they applied for or hold. */
    static Map<String, Object> visible(Store db, Req r) {
        User u = r.user();
        Map<String, Object> sh = db.find("shift", "shift_id", r.arg(0));
        if (Store.ref(sh, "_facility") == u.id || "service_provider".equals(u.role) && ("open".equals(sh.get("status")) || mine(db, sh, u) != null)) return sh;
        throw new ApiEx(404, "Not found.");
    }

    static Map<String, Object> owned(Store db, Req r) {
        User f = r.role("facility_owner");
        Map<String, Object> sh = db.find("shift", "shift_id", r.arg(0));
        if (Store.ref(sh, "_facility") != f.id) throw new ApiEx(404, "Not found.");
        return sh;
    }

    static Map<String, Object> assigned(Store db, Req r) {
        User p = r.role("service_provider");
        Map<String, Object> sh = db.find("shift", "shift_id", r.arg(0));
        if (!Integer.valueOf(p.id).equals(sh.get("assigned_provider"))) throw new ApiEx(403, "This shift is not assigned to you.");
        return sh;
    }

    static Map<String, Object> view(Store db, Map<String, Object> sh, User viewer) {
        Map<String, Object> out = Store.pub(sh);
        User f = db.users.get(Store.ref(sh, "_facility"));
        out.put("facility", db.facilityView(f));
        Integer assignee = (Integer) sh.get("assigned_provider");
        out.put("assigned_provider_data", assignee == null ? null : db.providerView(db.users.get(assignee)));
        List<Map<String, Object>> apps = new ArrayList<>();
        if (viewer.id == f.id) for (Map<String, Object> a : applications(db, sh)) apps.add(applicationView(db, a, false));
        out.put("applications", apps);
        Map<String, Object> mine = "service_provider".equals(viewer.role) ? mine(db, sh, viewer) : null;
        out.put("my_application", mine == null ? null : applicationView(db, mine, false));
        Map<String, Object> pay = db.paymentStatus("shift", (String) sh.get("shift_id"), Store.num(sh.get("total_pay")));
        out.put("payment", pay);
        return out;
    }

    static Map<String, Object> applicationView(Store db, Map<String, Object> a, boolean withShift) {
        Map<String, Object> out = Store.pub(a);
        User p = db.users.get(Store.ref(a, "_provider"));
        out.put("provider", db.providerView(p));
        if (withShift) {
            Map<String, Object> sh = db.find("shift", "shift_id", String.valueOf(a.get("_shift")));
            Map<String, Object> brief = Store.pub(sh);
            brief.put("facility", db.facilityView(db.users.get(Store.ref(sh, "_facility"))));
            out.put("shift", brief);
        }
        return out;
    }

    static Map<String, Object> done(Store db, Map<String, Object> sh, User viewer, String message) {
        Map<String, Object> out = view(db, sh, viewer);
        out.put("message", message);
        return out;
    }
}
