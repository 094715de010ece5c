/*
 * Draws one of the facility screen's two card bodies from a single Facility. h picks the header or
 * the information lines by variant and passes each one to line, which draws nothing for a null
 * text, so optional fields simply drop out. Both bodies are framed by the same call with 12,
 * before and after.
 */
package app.booking;

import N.o5;

import app.theme.AppColors;

import com.galretia.ixbebex.data.model.Facility;
import com.galretia.ixbebex.data.model.InsuranceCompany;

import java.util.List;

/**
 * Card bodies of the facility screen (facility/{id}), as EmergencyServiceContent's are for an
 * emergency service: variant 1 the header (name, type, county, verified and rating), any other
 * the information card (phone, hours, SHA and insurance). Each line is padded 16 by 4.
 */
public final class FacilityDetailContent implements g4.f {
    public final Facility facility;
    public final int variant;

    public FacilityDetailContent(Facility facility, int variant) {
        this.facility = facility;
        this.variant = variant;
    }

    @Override // g4.f
    public final Object h(Object scope, Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // The mask 17 keeps bits 16 and 1. The body is skipped only when bit 16 is set, bit 1 is
        // clear and composer.B() is true: flags 16 pass the bit test, flags 17 do not.
        if ((((Number) obj2).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return U3.q_2.a;
        }
        Facility facility = this.facility;
        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(c0.n_2.a, 12));
        if (this.variant == 1) {
            line(facility.getDisplayName(), AppColors.textPrimary, 20, true, composer);
            // A missing display type falls back to the raw facility type string.
            line(facility.getFacilityTypeDisplay() != null ? facility.getFacilityTypeDisplay() : facility.getFacilityType(), AppColors.primary, 14, false, composer);
            line(facility.getCounty(), AppColors.textSecondary, 13, false, composer);
            line(facility.isVerified() ? "\u2713 Verified" : null, AppColors.success, 13, false, composer);
            // Locale.US keeps a decimal point whatever the device locale. A rating of 3.76 with 12
            // reviews gives ★ 3.8 (12 reviews).
            line(facility.getRating() != null ? "\u2605 " + String.format(java.util.Locale.US, "%.1f", facility.getRating()) + " (" + facility.getTotalReviews() + " reviews)" : null, AppColors.warning, 13, false, composer);
            line(facility.getDescription(), AppColors.textSecondary, 13, false, composer);
        } else {
            line("Information", AppColors.textPrimary, 16, true, composer);
            line(facility.getContactPhone() != null ? "Phone: " + facility.getContactPhone() : null, AppColors.textSecondary, 13, false, composer);
            line(facility.getOperates24Hours() ? "Open 24 hours" : null, AppColors.textSecondary, 13, false, composer);
            line(facility.isShaRegistered() ? "SHA registered" : null, AppColors.textSecondary, 13, false, composer);
            List insurers = facility.getInsuranceCompanies();
            // A null or empty insurer list hides the Insurance heading as well as the labels.
            if (insurers != null && !insurers.isEmpty()) {
                line("Insurance", AppColors.textSecondary, 13, false, composer);
                for (Object insurer : insurers) new InsuranceCompanyLabel((InsuranceCompany) insurer, 0).i(composer, 0);
            }
        }
        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(c0.n_2.a, 12));
        return U3.q_2.a;
    }

    /** One text line; a null text draws nothing. */
    private static void line(String text, long color, int size, boolean bold, Q.p_2 composer) {
        // The key mixes size and weight: 20 bold gives 621 and 13 plain gives 403. Each call makes
        // one composer.T and one composer.p call whether or not a text is drawn.
        composer.T(size * 31 + (bold ? 1 : 0));
        if (text != null) {
            o5.b(text, androidx.compose.foundation.layout.b_2.k(c0.n_2.a, 16, 4), color, V2.s_2.v(size), null, bold ? P0.k_2.i : null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131024);
        }
        composer.p(false);
    }
}
