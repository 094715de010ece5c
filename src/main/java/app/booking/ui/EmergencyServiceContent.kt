/*
 * Builds emergency-service card bodies in Jetpack Compose from one EmergencyService, with the
 * integer variant choosing what h emits: 0 a list row with logo, name, rating, type, county, 24/7
 * marker, description, badges and phone; 1 a header with an initial avatar, heading, optional type
 * chip and a three-column stats row; 2 up to two badge cards; any other value a titled
 * "Capabilities" section. Variants feed each other: the default branch hands
 * EmergencyServiceContent(service, 2) to y.D_2.a, and variant 1 hands ServiceCardContent(4,
 * service) to G4_2.a. Every container node is built with the same fixed call sequence, and the
 * open and close calls on composer stay matched.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.booking.ui

import N.G2_2
import N.G4_2
import N.o5
import N.w2_2
import androidx.compose.foundation.layout.c_2.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import cards.ServiceCardContent
import com.galretia.ixbebex.data.model.EmergencyService
import app.layout.LayoutNodeHelper as NodeHelpers
import rating.RatingViews
import spacing.SpacerHelpers
import app.theme.AppColors
import y.e0_2

/**
 * Composable bodies for emergency service cards. [variant] picks the body:
 * 0 the list card row, 1 the header card, 2 the badge row content, any other the capabilities card.
 */
class EmergencyServiceContent(
    @JvmField val service: EmergencyService,
    @JvmField val variant: Int,
) : g4.f {
    /**
     * Entry point for every variant. scope is never read. composerArg must be a Q.p_2 and
     * changedArg a Number, or the casts at the top of each branch throw ClassCastException. Any
     * variant other than 0, 1 and 2, including negative values, falls into the else branch.
     */
    override fun h(
        scope: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any? {
        when (variant) {
            0 -> {
                val composer = composerArg as Q.p_2
                val changed = (changedArg as Number).toInt()
                // Mask 0x11 keeps bits 0 and 4 of changed. Only the value 16 (bit 4 set, bit 0
                // clear) together with composer.B() returning true takes the composer.O() path,
                // which builds nothing. For example, changed 16 gives 16 and 17 = 16, so B()
                // decides; changed 17 gives 17 and changed 0 gives 0, and both build the row.
                // Every branch opens with this same test.
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.O()
                } else {
                    // base is the starting modifier for every child modifier in this branch, so
                    // each child is built from c0.n_2.a and not from its parent's modifier.
                    val base = c0.n_2.a
                    // smallSize, 12f, is the row's b_2.j argument and also the size of the rating,
                    // location, 24/7 and phone icons, so changing it changes all of them together.
                    val smallSize = 12f
                    val rowModifier = androidx.compose.foundation.layout.b_2.j(base, smallSize)
                    val centerVertically = c0.b_2.n
                    val startArrangement = y.j_2.a
                    // The same triple (start arrangement, vertical centering, flag 48) is reused
                    // for the rating chip, the meta row and the phone row.
                    val rowPolicy = e0_2.b(startArrangement, centerVertically, composer, 48)
                    // Every container in this file follows this sequence: read composer.P and
                    // composer.m(), materialize the modifier through c0.a_2.c, call composer.X(),
                    // pick composer.l(nodeFactory) when composer.O is true and composer.g0()
                    // otherwise, then pass the policy, the locals and the materialized modifier to
                    // Q.d_2.U with the matching B0.j_2 setter. The hash read here is compared
                    // after the setters, so keep this order when copying the block.
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowMaterialized = c0.a_2.c(composer, rowModifier)
                    val nodeFactory = B0.j_2.b
                    composer.X()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    val setMeasurePolicy = B0.j_2.f
                    Q.d_2.U(composer, setMeasurePolicy, rowPolicy)
                    val setLocals = B0.j_2.e
                    Q.d_2.U(composer, setLocals, rowLocals)
                    val setHash = B0.j_2.g
                    // NodeHelpers.updateCompositeKeyHash runs only when composer.O is true or
                    // composer.K() differs from the value captured in rowHash. Otherwise nothing
                    // is passed to setHash.
                    if (composer.O || composer.K() != rowHash) {
                        NodeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash)
                    }
                    val setModifier = B0.j_2.d
                    Q.d_2.U(composer, setModifier, rowMaterialized)
                    // The 80f frame contains the tinted logo box and then the verified icon. Its
                    // top-start policy with false is repeated for the logo box itself.
                    val frameModifier = androidx.compose.foundation.layout.c_2.n(base, 80f)
                    val topStart = c0.b_2.d
                    val framePolicy = y.n_2.e(topStart, false)
                    val frameHash = composer.P
                    val frameLocals = composer.m()
                    val frameMaterialized = c0.a_2.c(composer, frameModifier)
                    composer.X()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    Q.d_2.U(composer, setMeasurePolicy, framePolicy)
                    Q.d_2.U(composer, setLocals, frameLocals)
                    if (composer.O || composer.K() != frameHash) {
                        NodeHelpers.updateCompositeKeyHash(frameHash, composer, frameHash, setHash)
                    }
                    Q.d_2.U(composer, setModifier, frameMaterialized)
                    // boxScope is used only to place the verified icon, through boxScope.a(base,
                    // c0.b_2.l).
                    val boxScope = androidx.compose.foundation.layout.a_2.a
                    val emergencyService = this.service
                    // Logo or emergency icon
                    var logo = emergencyService.logo
                    // ebolaBadge is declared here but set only after the description, from
                    // isEbolaResponseCentre, and it stays null for every other service.
                    var ebolaBadge: Triple<String, j0.v_2, j0.v_2>? = null
                    // Null, empty or whitespace-only logos become null and lead to the placeholder
                    // branch. A value starting with "http" is kept as is. Any other value gets a
                    // fixed server prefix joined to p4.g_2.m0(logo, "/"). For example, "   "
                    // becomes null and "logos/a.png" is prefixed. The test is case-sensitive, so a
                    // value starting with "HTTP" is prefixed too.
                    if (!logo.isNullOrBlank()) {
                        if (!logo.startsWith("http")) {
                            logo = "https://app-server.example/api/" + p4.g_2.m0(logo, "/")
                        }
                    } else {
                        logo = null
                    }
                    // fillMax is shared by the tinted logo box's clip, the image call and the
                    // placeholder box, so all three take the same full-fill element.
                    val fillMax: FillElement = androidx.compose.foundation.layout.c_2.c
                    val clipped = V2.k_2.m(fillMax, E.e_2.a(16f))
                    val primary = AppColors.primary
                    // The logo box modifier combines the 16f-clipped fill with j0.v_2.c(0.08f,
                    // primary) and j0.M_2.a, so the tint follows AppColors.primary.
                    val tinted = androidx.compose.foundation.a_2.b(clipped, j0.v_2.c(0.08f, primary), j0.M_2.a)
                    val logoPolicy = y.n_2.e(topStart, false)
                    val logoHash = composer.P
                    val logoLocals = composer.m()
                    val logoMaterialized = c0.a_2.c(composer, tinted)
                    composer.X()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    Q.d_2.U(composer, setMeasurePolicy, logoPolicy)
                    Q.d_2.U(composer, setLocals, logoLocals)
                    if (composer.O || composer.K() != logoHash) {
                        NodeHelpers.updateCompositeKeyHash(logoHash, composer, logoHash, setHash)
                    }
                    Q.d_2.U(composer, setModifier, logoMaterialized)
                    // With a logo, V1.v_2.b receives the normalized string, "Service Logo" and
                    // fillMax. Without one, a box aligned by c0.b_2.h holds the 36f icon from
                    // t0.d_2.y0() in primary. Each alternative uses its own composer.T key.
                    if (logo != null) {
                        composer.T(428610584)
                        V1.v_2.b(logo, "Service Logo", fillMax, composer, 1573296)
                        composer.p(false)
                    } else {
                        composer.T(428932364)
                        val placeholderPolicy = y.n_2.e(c0.b_2.h, false)
                        val placeholderHash = composer.P
                        val placeholderLocals = composer.m()
                        val placeholderMaterialized = c0.a_2.c(composer, fillMax)
                        composer.X()
                        if (composer.O) {
                            composer.l(nodeFactory)
                        } else {
                            composer.g0()
                        }
                        Q.d_2.U(composer, setMeasurePolicy, placeholderPolicy)
                        Q.d_2.U(composer, setLocals, placeholderLocals)
                        if (composer.O || composer.K() != placeholderHash) {
                            NodeHelpers.updateCompositeKeyHash(placeholderHash, composer, placeholderHash, setHash)
                        }
                        Q.d_2.U(composer, setModifier, placeholderMaterialized)
                        w2_2.a(t0.d_2.y0(), null, androidx.compose.foundation.layout.c_2.n(base, 36f), primary, composer, 3504, 0)
                        // composer.p(true) matches the placeholder box's composer.X(), and
                        // composer.p(false) matches composer.T(428932364). Throughout this file,
                        // each composer.X() is later matched by p(true) and each composer.T(key)
                        // by p(false).
                        composer.p(true)
                        composer.p(false)
                    }
                    // This matches the logo box's composer.X(), so the verified icon that follows
                    // is a sibling of the logo box inside the 80f frame.
                    composer.p(true)
                    // Verified icon
                    composer.T(-1954363821)
                    // The verified icon appears only when isVerified is true. It is placed with
                    // boxScope.a at c0.b_2.l, sized 22f and tinted primary. The
                    // composer.T(-1954363821) group is opened and closed whether or not the icon
                    // is drawn.
                    if (emergencyService.isVerified) {
                        w2_2.a(J4.l_2.J(), null,
                                androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(boxScope.a(base,
                                c0.b_2.l), 22f), j0.v_2.d, E.e_2.a), 2f), primary, composer, 3120, 0)
                    }
                    composer.p(false)
                    composer.p(true)
                    // A 14f spacer separates the logo frame from the text column.
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.r(base, 14f))
                    // LayoutWeightElement requires a weight above zero, and the literal 1.0
                    // passes. Weight 1.0 with fill true gives the column the row width left after
                    // the 80f frame and the 14f spacer.
                    if (!(1.0f > 0.0)) {
                        throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                    }
                    val weightElement = LayoutWeightElement(1.0f, true)
                    // The text column uses y.j_2.c with c0.b_2.p and flag 0. The header card and
                    // the capabilities card build their outer columns the same way. Here the
                    // weight element is the column's only modifier.
                    val columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.p, composer, 0)
                    val columnHash = composer.P
                    val columnLocals = composer.m()
                    val columnMaterialized = c0.a_2.c(composer, weightElement)
                    composer.X()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    Q.d_2.U(composer, setMeasurePolicy, columnPolicy)
                    Q.d_2.U(composer, setLocals, columnLocals)
                    if (composer.O || composer.K() != columnHash) {
                        NodeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash)
                    }
                    Q.d_2.U(composer, setModifier, columnMaterialized)
                    val headerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
                    // The header row places the name beside the optional rating chip, using
                    // y.j_2.g with vertical centering and flag 54.
                    val headerPolicy = e0_2.b(y.j_2.g, centerVertically, composer, 54)
                    val headerHash = composer.P
                    val headerLocals = composer.m()
                    val headerMaterialized = c0.a_2.c(composer, headerModifier)
                    composer.X()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    Q.d_2.U(composer, setMeasurePolicy, headerPolicy)
                    Q.d_2.U(composer, setLocals, headerLocals)
                    if (composer.O || composer.K() != headerHash) {
                        NodeHelpers.updateCompositeKeyHash(headerHash, composer, headerHash, setHash)
                    }
                    Q.d_2.U(composer, setModifier, headerMaterialized)
                    // The name falls back from serviceName to name to "Emergency Service". Only
                    // null falls through, so an empty serviceName is passed on as empty text. The
                    // name gets its own 1.0 weight, guarded by the same positive-weight check, so
                    // it shares the header row with the rating chip.
                    val serviceName = emergencyService.serviceName ?: emergencyService.name ?: "Emergency Service"
                    val titleSize = V2.s_2.v(16)
                    val titleWeight = P0.k_2.i
                    val textPrimary = AppColors.textPrimary
                    if (!(1.0f > 0.0)) {
                        throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                    }
                    o5.b(serviceName, LayoutWeightElement(1.0f, true), textPrimary, titleSize, null, titleWeight, 0L, null, 0L, 2, false,
                            1, 0, null, composer, 200064, 3120, 120784)
                    // Rating
                    val rating = emergencyService.rating
                    composer.T(-1925784361)
                    // The rating chip is built only when rating is non-null. Its text is
                    // rating.toFloat().toString(), so 4 gives "4.0" and 4.5 gives "4.5".
                    // AppColors.rating colors the icon and also feeds j0.v_2.c(0.1f, ...) for the
                    // chip modifier, which is padded 6f by 2f.
                    if (rating != null) {
                        val ratingValue = rating.toFloat()
                        val ratingColor = AppColors.rating
                        val ratingModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(base,
                                j0.v_2.c(0.1f, ratingColor), E.e_2.a(8f)), 6f, 2f)
                        val ratingPolicy = e0_2.b(startArrangement, centerVertically, composer, 48)
                        val ratingHash = composer.P
                        val ratingLocals = composer.m()
                        val ratingMaterialized = c0.a_2.c(composer, ratingModifier)
                        composer.X()
                        if (composer.O) {
                            composer.l(nodeFactory)
                        } else {
                            composer.g0()
                        }
                        Q.d_2.U(composer, setMeasurePolicy, ratingPolicy)
                        Q.d_2.U(composer, setLocals, ratingLocals)
                        if (composer.O || composer.K() != ratingHash) {
                            NodeHelpers.updateCompositeKeyHash(ratingHash, composer, ratingHash, setHash)
                        }
                        Q.d_2.U(composer, setModifier, ratingMaterialized)
                        w2_2.a(j4.a_2.b0(), null, androidx.compose.foundation.layout.c_2.n(base, smallSize), ratingColor, composer, 3504, 0)
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.r(base, 3f))
                        o5.b(ratingValue.toString(), null, textPrimary, V2.s_2.v(11), null, titleWeight, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 200064, 0, 131026)
                        composer.p(true)
                    }
                    // Closes the composer.T(-1925784361) group and then the header row, leaving
                    // the weighted column open for the type label.
                    composer.p(false)
                    composer.p(true)
                    // Service type
                    val serviceTypeText = emergencyService.serviceType?.let { type ->
                        type.replaceFirstChar { it.uppercase() }.uppercase()
                    } ?: "EMERGENCY"
                    // serviceType is fully upper-cased after its first letter is capitalized, so
                    // "ambulance" and "Ambulance" both give "AMBULANCE". A null type gives
                    // "EMERGENCY", and an empty string stays empty. The label is passed to o5.b in
                    // primary at size 10.
                    o5.b(serviceTypeText, null, primary, V2.s_2.v(10), null, P0.k_2.j, V2.s_2.u(0.5), null, 0L, 0, false, 0, 0, null,
                            composer, 12782976, 0, 130898)
                    // gap, 4f, is this spacer's height. It is reused as the badge shape argument
                    // and as the spacing after the phone icon.
                    val gap = 4f
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, gap))
                    // The meta row uses base as its modifier and holds the county part and the
                    // 24/7 part side by side.
                    val metaPolicy = e0_2.b(startArrangement, centerVertically, composer, 48)
                    val metaHash = composer.P
                    val metaLocals = composer.m()
                    val metaMaterialized = c0.a_2.c(composer, base)
                    composer.X()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    Q.d_2.U(composer, setMeasurePolicy, metaPolicy)
                    Q.d_2.U(composer, setLocals, metaLocals)
                    if (composer.O || composer.K() != metaHash) {
                        NodeHelpers.updateCompositeKeyHash(metaHash, composer, metaHash, setHash)
                    }
                    Q.d_2.U(composer, setModifier, metaMaterialized)
                    // County and location
                    composer.T(-1925748149)
                    // County is added only when it is neither null nor blank, with the J4.l_2.G()
                    // icon in AppColors.textSecondary, a 2f spacer and the county text in
                    // AppColors.textTertiary.
                    val county = emergencyService.county
                    if (!county.isNullOrBlank()) {
                        val locationIcon = J4.l_2.G()
                        val textSecondary = AppColors.textSecondary
                        w2_2.a(locationIcon, null, androidx.compose.foundation.layout.c_2.n(base, smallSize), textSecondary, composer, 3504, 0)
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.r(base, 2f))
                        val countyText = emergencyService.county
                        val captionSize = V2.s_2.v(11)
                        o5.b(countyText, null, AppColors.textTertiary, captionSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456,
                                3120, 120818)
                    }
                    composer.p(false)
                    // 24/7 indicator
                    composer.T(-1925735927)
                    // The 24/7 part follows operates24Hours. The bullet and its two 8f spacers
                    // come first only when county passes the same isNullOrBlank test, so a service
                    // with no county gets the 24/7 icon and text with no leading separator. For
                    // example, a set county with 24h true gives "county • 24/7", and a blank
                    // county gives just "24/7".
                    if (emergencyService.operates24Hours) {
                        composer.T(-1925734517)
                        val countyForSeparator = emergencyService.county
                        if (!countyForSeparator.isNullOrBlank()) {
                            val separatorSpace = 8f
                            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.r(base, separatorSpace))
                            o5.b("\u2022", null, AppColors.textMuted, V2.s_2.v(10), null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 3462, 0, 131058)
                            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.r(base, separatorSpace))
                        }
                        composer.p(false)
                        val availableIcon = j4.a_2.a0()
                        val availableColor = AppColors.available
                        w2_2.a(availableIcon, null, androidx.compose.foundation.layout.c_2.n(base, smallSize), availableColor, composer, 3504, 0)
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.r(base, 2f))
                        o5.b("24/7", null, availableColor, V2.s_2.v(11), null, P0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                200070, 0, 131026)
                    }
                    composer.p(false)
                    // Closes the meta row. The composer.T(-1925735927) group was already matched
                    // just above, whether or not operates24Hours held.
                    composer.p(true)
                    // Description
                    val description = emergencyService.description
                    composer.T(-1954261563)
                    // The description is passed on whenever it is non-null, even if blank. Its
                    // size value comes from SpacerHelpers.verticalSpaceThenSp(base, 3f, composer,
                    // 11), which runs inside the weighted column only in that case.
                    if (description != null) {
                        val descriptionSize = SpacerHelpers.verticalSpaceThenSp(base, 3f, composer, 11)
                        o5.b(description, null, AppColors.textTertiary, descriptionSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                                3456, 3120, 120818)
                    }
                    composer.p(false)
                    // Specialty badges
                    if (emergencyService.isEbolaResponseCentre) {
                        val badgeTextColor = j0.M_2.d(4292617766L)
                        // Each j0.M_2.d result is wrapped in j0.v_2 so the Triple can carry it,
                        // and the loop reads it back through .a.
                        val textColor = j0.v_2(badgeTextColor)
                        val badgeBackgroundColor = j0.M_2.d(4294894306L)
                        val backgroundColor = j0.v_2(badgeBackgroundColor)
                        ebolaBadge = Triple("Ebola Response", textColor, backgroundColor)
                    }
                    val badges = if (ebolaBadge != null) {
                        listOf(ebolaBadge)
                    } else {
                        emptyList()
                    }
                    composer.T(-1954247317)
                    // An empty list adds nothing, not even the 6f spacer, but the
                    // composer.T(-1954247317) group is still opened and closed. badgeSpacing, 6f,
                    // is used as the spacer height, the y.g_2 gap of the badge row and the first
                    // padding value of each badge, with 2f as the second.
                    if (!badges.isEmpty()) {
                        val badgeSpacing = 6f
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, badgeSpacing))
                        val badgePolicy = e0_2.b(y.g_2(badgeSpacing), c0.b_2.m, composer, 6)
                        val badgeHash = composer.P
                        val badgeLocals = composer.m()
                        val badgeMaterialized = c0.a_2.c(composer, base)
                        composer.X()
                        if (composer.O) {
                            composer.l(nodeFactory)
                        } else {
                            composer.g0()
                        }
                        Q.d_2.U(composer, setMeasurePolicy, badgePolicy)
                        Q.d_2.U(composer, setLocals, badgeLocals)
                        if (composer.O || composer.K() != badgeHash) {
                            NodeHelpers.updateCompositeKeyHash(badgeHash, composer, badgeHash, setHash)
                        }
                        Q.d_2.U(composer, setModifier, badgeMaterialized)
                        composer.T(-1925694136)
                        // For each Triple, the label is passed at size 9 with text from the second
                        // value's .a, inside a modifier built from the third value's .a and the 4f
                        // shape. The composer.T(-1925694136) group wraps the whole loop, not each
                        // badge.
                        for (badge in badges) {
                            val label = badge.first
                            val textColor = badge.second
                            val backgroundColor = badge.third
                            val badgeTextSize = V2.s_2.v(9)
                            val badgeWeight = P0.k_2.i
                            val badgeShape = E.e_2.a(gap)
                            o5.b(label, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(base,
                                    backgroundColor.a, badgeShape), badgeSpacing, 2f), textColor.a, badgeTextSize, null, badgeWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    199680, 0, 131024)
                        }
                        composer.p(false)
                        composer.p(true)
                    }
                    composer.p(false)
                    // Contact phone
                    composer.T(-1954225351)
                    val contactPhone = emergencyService.contactPhone
                    // The phone row exists only for a non-blank contactPhone. Its modifier comes
                    // from base.dialOnClick(contactPhone, composer), so that modifier covers the
                    // whole row, icon and text together. The text re-reads
                    // emergencyService.contactPhone instead of the checked local.
                    if (!contactPhone.isNullOrBlank()) {
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 5f))
                        val phonePolicy = e0_2.b(y.j_2.a, centerVertically, composer, 48)
                        val phoneHash = composer.P
                        val phoneLocals = composer.m()
                        val phoneMaterialized = c0.a_2.c(composer, base.dialOnClick(contactPhone, composer))
                        // phoneNodeFactory and the setters are read again from the same B0.j_2
                        // fields used above instead of reusing the earlier locals.
                        val phoneNodeFactory = B0.j_2.b
                        composer.X()
                        if (composer.O) {
                            composer.l(phoneNodeFactory)
                        } else {
                            composer.g0()
                        }
                        Q.d_2.U(composer, B0.j_2.f, phonePolicy)
                        Q.d_2.U(composer, B0.j_2.e, phoneLocals)
                        val phoneSetHash = B0.j_2.g
                        if (composer.O || composer.K() != phoneHash) {
                            NodeHelpers.updateCompositeKeyHash(phoneHash, composer, phoneHash, phoneSetHash)
                        }
                        Q.d_2.U(composer, B0.j_2.d, phoneMaterialized)
                        val phoneIcon = J4.d_2.B()
                        val phoneColor = AppColors.primary
                        w2_2.a(phoneIcon, null, androidx.compose.foundation.layout.c_2.n(base, smallSize), phoneColor, composer, 3504, 0)
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.r(base, gap))
                        o5.b(emergencyService.contactPhone, null, phoneColor, V2.s_2.v(11), null, P0.k_2.h, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 200064, 0, 131026)
                        composer.p(true)
                    }
                    // At this point three opens are still unmatched: the composer.T(-1954225351)
                    // group, the weighted column and the outer row. The flags false, true, true
                    // follow the same false-for-T, true-for-X pairing in that order.
                    NodeHelpers.endGroups(composer, false, true, true)
                }
            }
            // Header card: a 20f-padded column holding a row with the avatar box and the weighted
            // details column, then a spacer, the G2_2.f call and a stats row of three centered
            // columns.
            1 -> {
                val composer = composerArg as Q.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.O()
                } else {
                    val base = c0.n_2.a
                    // outerPadding, 20f, is also the shape argument of the type-chip G4_2.a call
                    // and the icon size in the third stat column.
                    val outerPadding = 20f
                    val paddedModifier = androidx.compose.foundation.layout.b_2.j(base, outerPadding)
                    val topArrangement = y.j_2.c
                    val startAlignment = c0.b_2.p
                    val columnPolicy = y.q_2.a(topArrangement, startAlignment, composer, 0)
                    val columnHash = composer.P
                    val columnLocals = composer.m()
                    val columnMaterialized = c0.a_2.c(composer, paddedModifier)
                    val nodeFactory = B0.j_2.b
                    composer.X()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    val setMeasurePolicy = B0.j_2.f
                    Q.d_2.U(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = B0.j_2.e
                    Q.d_2.U(composer, setLocals, columnLocals)
                    val setHash = B0.j_2.g
                    if (composer.O || composer.K() != columnHash) {
                        NodeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = B0.j_2.d
                    Q.d_2.U(composer, setModifier, columnMaterialized)
                    val centerVertically = c0.b_2.n
                    val startArrangement = y.j_2.a
                    val headerPolicy = e0_2.b(startArrangement, centerVertically, composer, 48)
                    val headerHash = composer.P
                    val headerLocals = composer.m()
                    val headerMaterialized = c0.a_2.c(composer, base)
                    composer.X()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    Q.d_2.U(composer, setMeasurePolicy, headerPolicy)
                    Q.d_2.U(composer, setLocals, headerLocals)
                    if (composer.O || composer.K() != headerHash) {
                        NodeHelpers.updateCompositeKeyHash(headerHash, composer, headerHash, setHash)
                    }
                    Q.d_2.U(composer, setModifier, headerMaterialized)
                    val avatarSizeModifier = androidx.compose.foundation.layout.c_2.n(base, 64f)
                    // The avatar literal 4294963698L is passed again to G4_2.a for the type chip,
                    // so both share that value. The 64f avatar box uses gapSize, 16f, as its shape
                    // argument, and the same 16f appears in the spacers.
                    val avatarColor = j0.M_2.d(4294963698L)
                    val gapSize = 16f
                    val avatarModifier = androidx.compose.foundation.a_2.b(avatarSizeModifier, avatarColor, E.e_2.a(gapSize))
                    val avatarPolicy = y.n_2.e(c0.b_2.h, false)
                    val avatarHash = composer.P
                    val avatarLocals = composer.m()
                    val avatarMaterialized = c0.a_2.c(composer, avatarModifier)
                    composer.X()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    Q.d_2.U(composer, setMeasurePolicy, avatarPolicy)
                    Q.d_2.U(composer, setLocals, avatarLocals)
                    if (composer.O || composer.K() != avatarHash) {
                        NodeHelpers.updateCompositeKeyHash(avatarHash, composer, avatarHash, setHash)
                    }
                    Q.d_2.U(composer, setModifier, avatarMaterialized)
                    val emergencyService = this.service
                    // The avatar letter is the first character of serviceName, or of name when
                    // serviceName is null, upper-cased. "E" is used when both are null or the
                    // chosen string is empty. For example, a null serviceName and name "rescue
                    // unit" give "R", while serviceName "" gives "E" without consulting name.
                    val initial = (emergencyService.serviceName ?: emergencyService.name)?.firstOrNull()?.uppercaseChar()?.toString() ?: "E"
                    val initialSize = V2.s_2.v(28)
                    val titleWeight = P0.k_2.i
                    val primary = AppColors.primary
                    o5.b(initial, null, primary, initialSize, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026)
                    // Closes the avatar box, so the 16f spacer and the weighted details column
                    // follow it as siblings in the header row.
                    composer.p(true)
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.r(base, gapSize))
                    if (!(1.0f > 0.0)) {
                        throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                    }
                    val weightElement = LayoutWeightElement(1.0f, true)
                    val detailsPolicy = y.q_2.a(topArrangement, startAlignment, composer, 0)
                    val detailsHash = composer.P
                    val detailsLocals = composer.m()
                    val detailsMaterialized = c0.a_2.c(composer, weightElement)
                    composer.X()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    Q.d_2.U(composer, setMeasurePolicy, detailsPolicy)
                    Q.d_2.U(composer, setLocals, detailsLocals)
                    if (composer.O || composer.K() != detailsHash) {
                        NodeHelpers.updateCompositeKeyHash(detailsHash, composer, detailsHash, setHash)
                    }
                    Q.d_2.U(composer, setModifier, detailsMaterialized)
                    // The heading uses the same serviceName, then name, then "Emergency Service"
                    // fallback as the list row, at size 20.
                    val heading = emergencyService.serviceName ?: emergencyService.name ?: "Emergency Service"
                    val headingSize = V2.s_2.v(20)
                    val textPrimary = AppColors.textPrimary
                    o5.b(heading, null, textPrimary, headingSize, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                            131026)
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 4f))
                    composer.T(955489993)
                    val serviceType = emergencyService.serviceType
                    // The type chip is added only for a non-blank serviceType. Its content is
                    // ServiceCardContent(4, emergencyService) wrapped by Y.g_2.b under a fixed
                    // key, so whatever appears inside the chip is decided by that class.
                    if (!serviceType.isNullOrBlank()) {
                        G4_2.a(null, E.e_2.a(outerPadding), j0.M_2.d(4294963698L), 0L, 0.0f, 0.0f, null,
                                Y.g_2.b(-1547748559, ServiceCardContent(4, emergencyService), composer), composer, 12583296, 121)
                    }
                    // Matches composer.T(955489993), the details column and the header row, in
                    // that order, leaving only the outer padded column open.
                    NodeHelpers.endGroups(composer, false, true, true)
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, gapSize))
                    // The G2_2.f call receives AppColors.divider. The stats row's modifier then
                    // comes from SpacerHelpers.spacerFillWidth with gapSize and 1.0f.
                    G2_2.f(null, 0.0f, AppColors.divider, composer, 384, 3)
                    val statsModifier = SpacerHelpers.spacerFillWidth(base, gapSize, composer, base, 1.0f)
                    // The stats row uses y.j_2.f with c0.b_2.m and flag 6. Each of its three
                    // children is a column centered by c0.b_2.q with flag 48: rating, county and
                    // emergency.
                    val statsPolicy = e0_2.b(y.j_2.f, c0.b_2.m, composer, 6)
                    val statsHash = composer.P
                    val statsLocals = composer.m()
                    val statsMaterialized = c0.a_2.c(composer, statsModifier)
                    composer.X()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    Q.d_2.U(composer, setMeasurePolicy, statsPolicy)
                    Q.d_2.U(composer, setLocals, statsLocals)
                    if (composer.O || composer.K() != statsHash) {
                        NodeHelpers.updateCompositeKeyHash(statsHash, composer, statsHash, setHash)
                    }
                    Q.d_2.U(composer, setModifier, statsMaterialized)
                    val centerHorizontally = c0.b_2.q
                    val ratingPolicy = y.q_2.a(topArrangement, centerHorizontally, composer, 48)
                    val ratingHash = composer.P
                    val ratingLocals = composer.m()
                    val ratingMaterialized = c0.a_2.c(composer, base)
                    composer.X()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    Q.d_2.U(composer, setMeasurePolicy, ratingPolicy)
                    Q.d_2.U(composer, setLocals, ratingLocals)
                    if (composer.O || composer.K() != ratingHash) {
                        NodeHelpers.updateCompositeKeyHash(ratingHash, composer, ratingHash, setHash)
                    }
                    Q.d_2.U(composer, setModifier, ratingMaterialized)
                    // A non-null rating goes to RatingViews.rating. A null rating gets an em dash
                    // at size 15 instead. The two alternatives use distinct composer.T keys, and
                    // each closes with composer.p(false) before the shared "Rating" label.
                    if (emergencyService.rating != null) {
                        composer.T(-443276528)
                        RatingViews.rating(emergencyService.rating, composer, 0)
                        composer.p(false)
                    } else {
                        composer.T(-443186504)
                        o5.b("\u2014", null, AppColors.textSecondary, V2.s_2.v(15), null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 200070, 0, 131026)
                        composer.p(false)
                    }
                    val labelGap = 2f
                    // labelGap, 2f, is passed to SpacerHelpers.spaceThenSp for label sizes. It is
                    // also the gap after the location icon and under the county row.
                    val labelSize = SpacerHelpers.spaceThenSp(base, labelGap, composer, 11)
                    val textSecondary = AppColors.textSecondary
                    o5.b("Rating", null, textSecondary, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058)
                    composer.p(true)
                    val countyColumnPolicy = y.q_2.a(topArrangement, centerHorizontally, composer, 48)
                    val countyColumnHash = composer.P
                    val countyColumnLocals = composer.m()
                    val countyColumnMaterialized = c0.a_2.c(composer, base)
                    composer.X()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    Q.d_2.U(composer, setMeasurePolicy, countyColumnPolicy)
                    Q.d_2.U(composer, setLocals, countyColumnLocals)
                    if (composer.O || composer.K() != countyColumnHash) {
                        NodeHelpers.updateCompositeKeyHash(countyColumnHash, composer, countyColumnHash, setHash)
                    }
                    Q.d_2.U(composer, setModifier, countyColumnMaterialized)
                    val countyRowPolicy = e0_2.b(startArrangement, centerVertically, composer, 48)
                    val countyRowHash = composer.P
                    val countyRowLocals = composer.m()
                    val countyRowMaterialized = c0.a_2.c(composer, base)
                    composer.X()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    Q.d_2.U(composer, setMeasurePolicy, countyRowPolicy)
                    Q.d_2.U(composer, setLocals, countyRowLocals)
                    if (composer.O || composer.K() != countyRowHash) {
                        NodeHelpers.updateCompositeKeyHash(countyRowHash, composer, countyRowHash, setHash)
                    }
                    Q.d_2.U(composer, setModifier, countyRowMaterialized)
                    val locationIcon = J4.l_2.G()
                    val textTertiary = AppColors.textTertiary
                    w2_2.a(locationIcon, null, androidx.compose.foundation.layout.c_2.n(base, 15f), textTertiary, composer, 3504, 0)
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.r(base, labelGap))
                    val county = emergencyService.county
                    // Only a null county becomes the em dash here, so a blank county is passed
                    // through as it is. The list row, by contrast, hides blank counties.
                    val countyText = county ?: "\u2014"
                    val countyWeight = P0.k_2.g
                    o5.b(countyText, null, textPrimary, V2.s_2.v(14), null, countyWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                            131026)
                    composer.p(true)
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, labelGap))
                    o5.b("County", null, textSecondary, V2.s_2.v(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462,
                            0, 131058)
                    composer.p(true)
                    val emergencyColumnPolicy = y.q_2.a(topArrangement, centerHorizontally, composer, 48)
                    val emergencyColumnHash = composer.P
                    val emergencyColumnLocals = composer.m()
                    val emergencyColumnMaterialized = c0.a_2.c(composer, base)
                    composer.X()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    Q.d_2.U(composer, setMeasurePolicy, emergencyColumnPolicy)
                    Q.d_2.U(composer, setLocals, emergencyColumnLocals)
                    if (composer.O || composer.K() != emergencyColumnHash) {
                        NodeHelpers.updateCompositeKeyHash(emergencyColumnHash, composer, emergencyColumnHash, setHash)
                    }
                    Q.d_2.U(composer, setModifier, emergencyColumnMaterialized)
                    // The third stat column does not depend on the service: it always holds the
                    // j4.a_2.Z() icon at 20f in primary and the "Emergency" label.
                    w2_2.a(j4.a_2.Z(), null, androidx.compose.foundation.layout.c_2.n(base, outerPadding), primary, composer, 3504, 0)
                    o5.b("Emergency", null, textSecondary, SpacerHelpers.spaceThenSp(base, labelGap, composer, 11), null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3462, 0, 131058)
                    // Closes the emergency column, the stats row and the outer column. All three
                    // were opened with composer.X(), which is why all three flags are true.
                    NodeHelpers.endGroups(composer, true, true, true)
                }
            }
            // Badge content: up to two G4_2.a calls, Ebola first and then 24/7, each with a 20f
            // shape and its own background literal. The else branch passes this variant as content
            // to y.D_2.a. A service with neither flag adds nothing.
            2 -> {
                val composer = composerArg as Q.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.O()
                } else {
                    // The composer.T(1579504703) group wraps only the Ebola card. The 24/7 call
                    // comes after composer.p(false) with no group of its own, and this branch
                    // never calls composer.X().
                    composer.T(1579504703)
                    val emergencyService = this.service
                    if (emergencyService.isEbolaResponseCentre) {
                        G4_2.a(null, E.e_2.a(20f), j0.M_2.d(4294894306L), 0L, 0.0f, 0.0f, null, EmergencyBadges.ebola, composer, 12583296,
                                121)
                    }
                    composer.p(false)
                    if (emergencyService.operates24Hours) {
                        G4_2.a(null, E.e_2.a(20f), j0.M_2.d(4292602622L), 0L, 0.0f, 0.0f, null, EmergencyBadges.allDay, composer, 12583296,
                                121)
                    }
                }
            }
            else -> {
                // Capabilities card: a 16f-padded column with the "Capabilities" title, an 8f
                // spacer and a y.D_2.a call whose content is the variant 2 badges.
                val composer = composerArg as Q.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.O()
                } else {
                    val base = c0.n_2.a
                    val paddedModifier = androidx.compose.foundation.layout.b_2.j(base, 16f)
                    val columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.p, composer, 0)
                    val columnHash = composer.P
                    val columnLocals = composer.m()
                    val columnMaterialized = c0.a_2.c(composer, paddedModifier)
                    val nodeFactory = B0.j_2.b
                    composer.X()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    Q.d_2.U(composer, B0.j_2.f, columnPolicy)
                    Q.d_2.U(composer, B0.j_2.e, columnLocals)
                    val setHash = B0.j_2.g
                    if (composer.O || composer.K() != columnHash) {
                        NodeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash)
                    }
                    Q.d_2.U(composer, B0.j_2.d, columnMaterialized)
                    val titleWeight = P0.k_2.i
                    val titleSize = V2.s_2.v(16)
                    o5.b("Capabilities", null, AppColors.textPrimary, titleSize, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            200070, 0, 131026)
                    val rowGap = 8f
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, rowGap))
                    // y.D_2.a receives an 8f horizontal and a 6f vertical spacing. Its content is
                    // built under the fixed key -1916778527 from a new
                    // EmergencyServiceContent(service, 2) each time this branch runs.
                    val horizontalSpacing = y.g_2(rowGap)
                    val verticalSpacing = y.g_2(6f)
                    val emergencyService = this.service
                    y.D_2.a(null, horizontalSpacing, verticalSpacing, 0, 0, null, Y.g_2.b(-1916778527, EmergencyServiceContent(emergencyService, 2), composer), composer, 1573296, 57)
                    // Matches the padded column's composer.X(). This branch opens no composer.T
                    // group.
                    composer.p(true)
                }
            }
        }
        // Every variant, including the path that skips building, ends here with Unit.
        return Unit
    }
}
