/*
 * Holds the static text of three legal documents as numbered section lists and renders the screens
 * that show them. TermsAcceptanceScreen draws a gradient-backed card whose content shares two
 * remembered state holders: an accepted flag starting false and a selected document starting null.
 * When a document is selected, the same composition overlays PolicySectionScreen with the matching
 * title and list, and its back action works on the selected-document holder. PolicyHeader is a
 * standalone card taking a title, subtitle and click callback. Each composable opens a group with
 * V, closes it with t, and registers a lambda on the returned group when it is non-null.
 */
package app.auth;

import N.G2_2;
import app.form.ShiftComposables;
import app.navigation.ScreenWrapper;
import app.theme.AppColors;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * Declared abstract with only static members, so it is used through the class and never
 * instantiated.
 */
public abstract class LegalDocuments {

    /**
     * Assigned exactly once in the static initializer. Each LegalSection takes a one-based number,
     * a heading and a body; numbers run 1 to 11 here, 1 to 7 for cookies and 1 to 20 for terms.
     */
    public static final List<LegalSection> privacyPolicySections;
    public static final List<LegalSection> cookiePolicySections;
    public static final List<LegalSection> termsSections;

    static {
        // Section numbers are passed explicitly and are not derived from position, so keeping them
        // in step with the array order below is manual.
        LegalSection acceptanceSection = new LegalSection(1, "Acceptance of Terms", "By accessing or using the Ixbebex Healthcare Platform, you agree to be bound by these Terms and Conditions. If you do not agree, you must not use the Platform. These Terms apply to all users including healthcare professionals, patients, facility owners, and emergency service providers.");
        LegalSection definitionsSection = new LegalSection(2, "Definitions", "\"Platform\" means the Ixbebex Healthcare application and services. \"User\" means any individual or entity using the Platform. \"Healthcare Professional\" means any licensed healthcare worker registered on the Platform. \"Facility\" means any healthcare establishment registered on the Platform. \"Acme\" means Acme Example Group.");
        LegalSection eligibilitySection = new LegalSection(3, "Eligibility", "Users must be at least 18 years of age or have parental consent, provide accurate registration information, and not be prohibited from using healthcare platforms under applicable law. Healthcare Professionals must hold valid, current licensure in their jurisdiction.");
        LegalSection registrationSection = new LegalSection(4, "Registration & Account Security", "You are responsible for maintaining the confidentiality of your credentials. Notify us immediately of any suspected unauthorised access at support@acme.example. Acme reserves the right to suspend accounts involved in fraudulent or unlawful activity. You may not create more than one account without prior written consent.");
        LegalSection usageSection = new LegalSection(5, "Use of the Platform", "You must not misrepresent credentials, upload harmful content, harass other users, attempt unauthorised access, reverse engineer the Platform, use automated bots, or facilitate unlicensed medical practice through the Platform.");
        LegalSection professionalsSection = new LegalSection(6, "Healthcare Professionals", "Healthcare Professionals must maintain valid registration with the relevant regulatory body. You are solely responsible for the accuracy of your credentials. Acme does not guarantee placement or income. All professional obligations and duties of care remain your responsibility.");
        LegalSection patientsSection = new LegalSection(7, "Patients", "The Platform facilitates connections between patients and professionals; it does not provide medical advice or treatment. Medical information obtained does not replace consultation with a qualified professional. Always contact local emergency services in emergencies.");
        LegalSection facilitySection = new LegalSection(8, "Facility Owners", "Facilities are responsible for verifying the suitability of any engaged Healthcare Professional. Facilities must comply with all applicable employment and licensing laws. Acme is not liable for staffing shortfalls or regulatory penalties.");
        LegalSection emergencySection = new LegalSection(9, "Emergency Services Module", "The Emergency Module is an assistive tool only. Always call emergency services as your primary action in life-threatening situations. Acme does not guarantee response times and is not liable for delays or technical failures.");
        LegalSection feesSection = new LegalSection(10, "Fees and Payments", "Certain features may be subject to fees as published on the Platform. All fees are exclusive of applicable taxes. Acme reserves the right to modify pricing with reasonable notice. Refunds are assessed case by case.");
        LegalSection intellectualPropertySection = new LegalSection(11, "Intellectual Property", "All content, trademarks, logos, and software on the Platform are owned by Acme or its licensors. You are granted a limited, non-transferable licence to use the Platform. You may not copy or distribute Platform content without prior written consent.");
        LegalSection dataProtectionSection = new LegalSection(12, "Data Protection & Privacy", "Your use is governed by our Privacy Policy and Cookie Policy. We comply with the Kenya Data Protection Act 2019 and HIPAA where applicable. By using the Platform you consent to data processing as described in the Privacy Policy.");
        LegalSection confidentialitySection = new LegalSection(13, "Confidentiality", "All medical records and personal information are strictly confidential. Healthcare Professionals agree not to disclose patient information except as required by law or with explicit patient consent.");
        LegalSection disclaimersSection = new LegalSection(14, "Disclaimers & Limitation of Liability", "The Platform is provided as-is without warranties. Acme is not liable for indirect, incidental, or consequential damages. Total aggregate liability shall not exceed fees paid in the twelve months preceding the claim.");
        LegalSection indemnificationSection = new LegalSection(15, "Indemnification", "You agree to indemnify Acme against claims, liabilities, and expenses arising from your use of the Platform, violation of these Terms, or inaccurate information provided by you.");
        LegalSection thirdPartySection = new LegalSection(16, "Third-Party Links & Services", "The Platform may integrate third-party services. Acme is not responsible for third-party content, privacy practices, or availability. Use of third-party services is at your own risk.");
        LegalSection terminationSection = new LegalSection(17, "Termination", "Acme may suspend or terminate your access at any time for violations of these Terms or conduct harmful to other users. Upon termination, your right to use the Platform ceases immediately.");
        LegalSection governingLawSection = new LegalSection(18, "Governing Law & Dispute Resolution", "These Terms are governed by the laws of the Republic of Kenya. Disputes shall be resolved by good-faith negotiation then, if unresolved within 30 days, by binding arbitration in Nairobi under the Arbitration Act.");
        LegalSection amendmentsSection = new LegalSection(19, "Amendments", "Acme may amend these Terms at any time. Continued use of the Platform after notification of changes constitutes acceptance of the revised Terms.");
        LegalSection contactSection = new LegalSection(20, "Contact Information", "Acme Example Group | P.O Box 12345, Example City 00000 | legal@acme.example | support@acme.example | +1 555 010 0100");
        // The array order, not the number field, fixes list order. The 20 sections are listed 1
        // through 20, so inserting a section needs both its array position and the later numbers
        // shifted.
        termsSections = V3.q_2.A(new LegalSection[]{acceptanceSection, definitionsSection, eligibilitySection, registrationSection, usageSection, professionalsSection, patientsSection, facilitySection, emergencySection, feesSection, intellectualPropertySection, dataProtectionSection, confidentialitySection, disclaimersSection, indemnificationSection, thirdPartySection, terminationSection, governingLawSection, amendmentsSection, contactSection});
        // Privacy sections are built inline as 11 entries, ending with the contact section.
        privacyPolicySections = V3.q_2.A(new LegalSection[]{new LegalSection(1, "Introduction", "Welcome to Ixbebex Healthcare Platform. Your privacy is important to us. This Privacy Policy explains how we collect, use, disclose, and protect your personal data when you use our platform."), new LegalSection(2, "Information We Collect", "We may collect: personal identification information such as name, email, and phone number; healthcare credentials and professional certifications; medical records and health-related data for patients; location data; and platform usage data and analytics."), new LegalSection(3, "How We Use Your Information", "We use collected information to provide, operate, and maintain our services; verify healthcare professionals' credentials; facilitate appointments and consultations; improve platform performance; and communicate with you regarding services, updates, and support."), new LegalSection(4, "Data Security", "We apply industry-standard security measures including end-to-end encryption, HIPAA-compliant security protocols, regular security audits and assessments, and secure monitored data storage systems."), new LegalSection(5, "Your Rights", "You have the right to access your personal data; request correction of inaccurate data; request deletion of your data; object to or restrict certain data processing; and request data portability where applicable."), new LegalSection(6, "Third-Party Services", "We may share your data with trusted third-party providers including payment processors, healthcare credential verification services, cloud hosting providers, and analytics services. All third parties must comply with applicable data protection laws."), new LegalSection(7, "Cookies & Tracking Technologies", "We use cookies for user authentication and session management, storing user preferences, analytics and performance measurement, and platform security and fraud prevention."), new LegalSection(8, "HIPAA Compliance", "As a healthcare-focused platform, Ixbebex Healthcare Platform complies with HIPAA to ensure the confidentiality, integrity, and availability of protected health information."), new LegalSection(9, "Children's Privacy", "Our services may be used by individuals under the age of 18. Where required, we obtain parental or guardian consent and take additional steps to safeguard minors' personal information."), new LegalSection(10, "Changes to This Privacy Policy", "We may update this Privacy Policy from time to time. Any changes will be posted on this page, and significant updates will be communicated through appropriate channels."), new LegalSection(11, "Contact Us", "For questions or concerns regarding this Privacy Policy, contact us at: privacy@northwind.example | Phone: 1-800-555-0100")});
        // The cookie policy has 7 inline entries, again ending with a contact section.
        cookiePolicySections = V3.q_2.A(new LegalSection[]{new LegalSection(1, "What Are Cookies", "Cookies are small text files stored on your device when you visit or use the Ixbebex Healthcare Platform. They help us recognize your device, enhance functionality, and improve your overall experience."), new LegalSection(2, "How We Use Cookies", "Essential Cookies support user authentication, session management, and load balancing. Functional Cookies remember preferences, language selection, and accessibility settings. Analytics Cookies track usage statistics and performance. Marketing Cookies support personalised advertisements and campaign tracking."), new LegalSection(3, "Cookie Types", "First-Party Cookies are set directly by the Platform and are necessary for core functionality. Third-Party Cookies are set by trusted providers including analytics services, payment processors, and CDN providers."), new LegalSection(4, "Cookie Duration", "Session Cookies are temporary and deleted when you close your browser. Persistent Cookies remain for a set period: authentication cookies up to 30 days, preference cookies up to 1 year, and analytics cookies up to 2 years."), new LegalSection(5, "Managing Cookies", "You can manage cookies through your web browser settings, our cookie preference management centre, or your account privacy settings. Disabling essential cookies may impact platform functionality."), new LegalSection(6, "Updates to This Cookie Policy", "We may revise this Cookie Policy from time to time to reflect changes in technology, legislation, or our practices. Any updates will be published on the platform."), new LegalSection(7, "Contact Us", "For questions about our use of cookies, contact us at: privacy@northwind.example | Phone: 1-800-555-0100")});
    }

    /**
     * Renders one legal document: onBack goes straight to V2.k_2.e as its first argument, and a
     * lambda keyed -1444972785 wraps TermsScreenContent with the title, onBack and sections.
     * sections is a raw List, and the caller below passes one of the three static lists.
     */
    public static final void PolicySectionScreen(String title, List sections, g4.a_2 onBack, Q.p_2 $composer, int $changed) {
        $composer.V(1777858040);
        // title contributes 4 when composer.f reports true and 2 otherwise; sections contributes
        // 32 or 16 through composer.h. onBack gets no check here, so its bits come only from
        // $changed.
        int $dirty = ($composer.f(title) ? 4 : 2) | $changed | ($composer.h(sections) ? 32 : 16);
        // With title and sections unchanged and $changed = 384, as TermsAcceptanceScreen passes,
        // $dirty = 2 | 16 | 384 = 402, and 402 & 0x93 = 146, so the body is skipped if
        // composer.B() also holds. If title changed, 4 replaces 2, the masked value becomes 144
        // and the body runs.
        if (($dirty & 0x93) == 146 && $composer.B()) {
            $composer.O();
        } else {
            V2.k_2.e(onBack, null, Y.g_2.b(-1444972785, new TermsScreenContent(title, onBack, sections, 1), $composer), $composer, 390, 2);
        }
        // t ends the group opened by V and may return null. Only a non-null group receives
        // ContentLambda variant 0, which carries the original arguments and $changed.
        Q.o0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(title, sections, onBack, $changed, 0);
        }
    }

    /**
     * Builds a card through G2_2.c with a modifier from c_2.d at fraction 1.0, corner size 16 from
     * E.e_2.a and AppColors.White. Its body is ShiftComposables variant 2 with the title, subtitle
     * and onClick.
     */
    public static final void PolicyHeader(String title, String subtitle, g4.a_2 onClick, Q.p_2 $composer, int $changed) {
        $composer.V(1468841096);
        // Unlike PolicySectionScreen, no per-argument check runs, so skipping depends wholly on
        // the caller's $changed: 146 needs bits 1, 4 and 7 set and bit 0 clear.
        if (($changed & 0x93) == 146 && $composer.B()) {
            $composer.O();
        } else {
            G2_2.c(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F), E.e_2.a(16), G2_2.m(AppColors.White, $composer, 6), null, Y.g_2.b(1377609942, new ShiftComposables(title, subtitle, onClick, 2), $composer), $composer, 196614, 24);
        }
        // The registered value reuses ContentLambda, with variant 1 and the same three arguments.
        Q.o0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(title, subtitle, onClick, $changed, 1);
        }
    }

    /**
     * Both callbacks are required. TermsGateCheck receives context and onAccepted, and the card
     * content receives both state holders and every callback.
     */
    public static final void TermsAcceptanceScreen(g4.a_2 onAccepted, g4.a_2 onCancel, Q.p_2 $composer, int $changed) {
        h4.k_2.f(onAccepted, "onAccepted");
        h4.k_2.f(onCancel, "onCancel");
        $composer.V(812901049);
        // onAccepted maps to 4 or 2 and onCancel to 32 or 16 via composer.h. Bits 1 to 3 therefore
        // record whether onAccepted changed, which the gate-check test below reads.
        int $dirty = ($composer.h(onAccepted) ? 4 : 2) | $changed | ($composer.h(onCancel) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, and 18 equals 2 | 16: both callbacks unchanged and bit 0
        // clear. Only then, with composer.B() true, is everything below skipped, the overlay
        // included.
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.O();
        } else {
            // The current Android Context is read from the composition local. It feeds
            // TermsGateCheck, the card content and the gate-check invalidation test.
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.T(105792865);
            // K returns the value stored at this slot. On first composition that is the empty
            // sentinel Q.l_2.a, so a holder starting at false is created with policy Q.S_2.i and
            // stored with d0. Later compositions get the same holder back, which keeps the
            // accepted flag.
            Object acceptedValue = $composer.K();
            Q.S_2 empty = Q.l_2.a;
            Q.S_2 policy = Q.S_2.i;
            if (acceptedValue == empty) {
                acceptedValue = Q.d_2.L(Boolean.FALSE, policy);
                $composer.d0(acceptedValue);
            }
            Q.Y_2 accepted$delegate = (Q.Y_2) acceptedValue;
            // The second slot is read through A2.k_2.g with key 105794603. An empty result creates
            // the selected-document holder starting at null, which means no overlay is shown.
            Object selectedValue = A2.k_2.g($composer, false, 105794603);
            if (selectedValue == empty) {
                selectedValue = Q.d_2.L(null, policy);
                $composer.d0(selectedValue);
            }
            Q.Y_2 selectedDocument$delegate = (Q.Y_2) selectedValue;
            // Closes the group opened by T(105792865); each T in this method is matched by a
            // p(false).
            $composer.p(false);
            U3.q_2 unit = U3.q_2.a;
            $composer.T(105796890);
            // The gate check is rebuilt when onAccepted changed (bits 1 to 3 of $dirty equal 4) or
            // when composer.h reports a new context. The non-short-circuit | evaluates both sides,
            // so composer.h(context) runs on every pass.
            boolean invalid = ($dirty & 0xe) == 4 | $composer.h(context);
            Object gateCheckValue = $composer.K();
            // An empty slot also forces creation, which covers the first composition.
            if (invalid || gateCheckValue == empty) {
                gateCheckValue = new TermsGateCheck(context, onAccepted, null);
                $composer.d0(gateCheckValue);
            }
            g4.e_2 termsGateCheck = (g4.e_2) gateCheckValue;
            $composer.p(false);
            // The gate check goes to Q.d_2.e with the constant unit value as its key argument.
            Q.d_2.e($composer, termsGateCheck, unit);
            c0.n_2 modifier = c0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // A two-stop gradient from NavyDark to NavyMid. The array becomes a list via V3.q_2.A
            // before e3.e_2.q receives it, and b_2.j then applies the value 20 to the background
            // modifier.
            j0.v_2[] gradientColors = new j0.v_2[2];
            long navyDark = AppColors.NavyDark;
            gradientColors[0] = new j0.v_2(navyDark);
            long navyMid = AppColors.NavyMid;
            gradientColors[1] = new j0.v_2(navyMid);
            c0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(fillMaxSize,
                    e3.e_2.q(V3.q_2.A(gradientColors))), 20);
            // Gradient background box holding the acceptance card
            z0.F_2 measurePolicy = y.n_2.e(c0.b_2.h, false);
            // The box node is built by hand: the composite key hash, the local map and the
            // modifier materialized against this composer are captured before X starts the node.
            int compositeKeyHash = $composer.P;
            Q.i0_2 localMap = $composer.m();
            c0.q_2 materializedModifier = c0.a_2.c($composer, boxModifier);
            B0.i nodeConstructor = B0.j_2.b;
            $composer.X();
            // If composer.O is true, a new node is inserted through nodeConstructor; otherwise g0
            // reuses the existing one. The U calls then set measure policy, local map and modifier
            // on it.
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.g0();
            }
            Q.d_2.U($composer, B0.j_2.f, measurePolicy);
            Q.d_2.U($composer, B0.j_2.e, localMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            // The key hash is written only when inserting or when the stored slot value differs
            // from it, so an unchanged hash causes no write.
            if ($composer.O || !h4.k_2.a($composer.K(), compositeKeyHash)) {
                Q0.q_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.U($composer, B0.j_2.d, materializedModifier);
            // The card gets the c_2.d modifier at fraction 1.0, corner size 24 and colour
            // j0.v_2.d. CheckoutScreens variant 2 receives both state holders plus onCancel,
            // context and onAccepted.
            G2_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), E.e_2.a(24), G2_2.m(j0.v_2.d, $composer, 6), null, Y.g_2.b(-349491791, new CheckoutScreens(selectedDocument$delegate, accepted$delegate, onCancel, context, onAccepted, 2), $composer), $composer, 196614, 24);
            // p(true) closes the node started by X, so the overlay below is emitted after the
            // gradient box, outside it.
            $composer.p(true);
            // null leaves only the card on screen; any selected document adds the section overlay.
            PolicyDocument selectedDocument = (PolicyDocument) selectedDocument$delegate.getValue();
            if (selectedDocument != null) {
                // Ordinal 0 maps to the terms, 1 to the privacy policy and 2 to the cookie policy;
                // ordinal 1, for example, yields the title Privacy Policy. Any other ordinal
                // throws C2.b_2, so adding a PolicyDocument constant needs a new branch in both
                // ladders.
                int ordinal = selectedDocument.ordinal();
                String title;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new C2.b_2(0);
                        }
                        title = "Cookie Policy";
                    } else {
                        title = "Privacy Policy";
                    }
                } else {
                    title = "Terms & Conditions";
                }
                // This ladder repeats the same ordinal mapping for the list; ordinal 1 pairs the
                // Privacy Policy title with the 11-entry privacyPolicySections.
                int sectionsOrdinal = selectedDocument.ordinal();
                List sections;
                if (sectionsOrdinal != 0) {
                    if (sectionsOrdinal != 1) {
                        if (sectionsOrdinal != 2) {
                            throw new C2.b_2(0);
                        }
                        sections = LegalDocuments.cookiePolicySections;
                    } else {
                        sections = LegalDocuments.privacyPolicySections;
                    }
                } else {
                    sections = LegalDocuments.termsSections;
                }
                $composer.T(-1085388016);
                Object dismissValue = $composer.K();
                // The dismiss callback is created only on the first composition and never
                // invalidated. It holds only the selected-document holder, which also persists
                // across compositions, wrapped in StateActions variant 2.
                if (dismissValue == empty) {
                    dismissValue = new StateActions(selectedDocument$delegate, 2);
                    $composer.d0(dismissValue);
                }
                g4.a_2 onDismiss = (g4.a_2) dismissValue;
                $composer.p(false);
                // 384 sets bits 7 and 8, supplying the bit 7 that PolicySectionScreen's skip test
                // needs, because that method never checks onBack itself.
                PolicySectionScreen(title, sections, onDismiss, $composer, 384);
            }
        }
        // ScreenWrapper variant 2 is registered with $changed and both callbacks, only when the
        // group returned by t is non-null.
        Q.o0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenWrapper($changed, 2, onAccepted, onCancel);
        }
    }
}
