/*
 * Defines the app's colour palette as long constants for Java callers. Each colour appears once
 * under a base name and again under many aliases, each alias copying one base value. The base
 * values come from Compose's ColorKt.Color, which turns each ARGB literal into a Color's bits.
 * Every alias and every accessor method at the end reads a base constant, so changing a base value
 * moves all of its names at once.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's one set of colours. Each value is a Compose Color's bits (a long), as Java composables
 * pass colours; the Kotlin object app.ui.theme.AppColors reads the same values as Color. A colour
 * stands under several names because the screens name it differently.
 */
public final class AppColors {
    /**
     * The private constructor means no instance can exist; every member is static.
     */
    private AppColors() {
    }

    /** Blue: the app's primary colour (the theme's primary). */
    public static final long PRIMARY_BLUE = ColorKt.Color(0xFF2563EBL);
    /** Light blue: selected chips, banners. */
    public static final long PRIMARY_BLUE_LIGHT = ColorKt.Color(0xFFDBEAFEL);
    /** Dark navy: headings on light screens. */
    public static final long NAVY_DARK = ColorKt.Color(0xFF0B1F3AL);
    /** Mid navy. */
    public static final long NAVY_MID = ColorKt.Color(0xFF1E3A5FL);
    /** Teal: accent, links, accepted (the theme's secondary). */
    public static final long TEAL = ColorKt.Color(0xFF0D9488L);
    /** Light teal: accent backgrounds. */
    public static final long TEAL_LIGHT = ColorKt.Color(0xFFCCFBF1L);
    /** Dark grey: body and title text. */
    public static final long TEXT_DARK = ColorKt.Color(0xFF1E293BL);
    /** Grey: secondary text. */
    public static final long TEXT_GREY = ColorKt.Color(0xFF6B7280L);
    /** Light grey: muted text, hints, icons. */
    public static final long TEXT_LIGHT = ColorKt.Color(0xFF9CA3AFL);
    /** Pale grey: borders and dividers. */
    public static final long BORDER_GREY = ColorKt.Color(0xFFE5E7EBL);
    /** Neutral background: tabs, chips. */
    public static final long NEUTRAL_BG = ColorKt.Color(0xFFF3F4F6L);
    /** Screen background. */
    public static final long BACKGROUND = ColorKt.Color(0xFFF8FAFCL);
    /** White: cards, surfaces, text on primary. */
    public static final long WHITE = ColorKt.Color(0xFFFFFFFFL);
    /** Red: errors, danger, cancel. */
    public static final long RED = ColorKt.Color(0xFFDC2626L);
    /** Rose: emergency and ambulance. */
    public static final long ROSE = ColorKt.Color(0xFFE11D48L);
    /** Amber: pending, warnings, stars. */
    public static final long AMBER = ColorKt.Color(0xFFF59E0BL);
    /** Green: success, completed, paid, available. */
    public static final long GREEN = ColorKt.Color(0xFF16A34AL);
    /** Violet: facility visits, in progress. */
    public static final long VIOLET = ColorKt.Color(0xFF7C3AEDL);
    /** Indigo: dispatched. */
    public static final long INDIGO = ColorKt.Color(0xFF4F46E5L);
    /** Cyan: arrived, shifts. */
    public static final long CYAN = ColorKt.Color(0xFF0891B2L);
    /** Slate: cancelled. */
    public static final long SLATE = ColorKt.Color(0xFF64748BL);
    /** Pale grey: empty rating stars. */
    public static final long STAR_EMPTY = ColorKt.Color(0xFFD1D5DBL);

    /**
     * Every alias from here on is a plain copy of a base constant above. Because ColorKt.Color is
     * a method call, none of these are compile-time constants, and Java rejects a simple-name
     * reference to a static field declared further down. The aliases must therefore stay below the
     * bases they copy.
     */
    public static final long Accent = TEAL;
    public static final long accent = TEAL;
    public static final long accentAction = TEAL;
    public static final long accentColor = TEAL;
    public static final long accentLight = TEAL_LIGHT;
    public static final long accentLightColor = TEAL_LIGHT;
    public static final long accepted = TEAL;
    public static final long acceptedBackground = TEAL_LIGHT;
    public static final long amber = AMBER;
    public static final long ambulance = ROSE;
    public static final long arrived = CYAN;
    public static final long available = GREEN;
    /**
     * Background, background, backgroundColor and screenBackground (further down) all hold
     * BACKGROUND; Java's case sensitivity keeps Background and background as separate fields.
     */
    public static final long Background = BACKGROUND;
    public static final long background = BACKGROUND;
    public static final long backgroundColor = BACKGROUND;
    public static final long balanceTextColor = TEXT_DARK;
    /**
     * BannerBackground, chipBackground, PrimaryContainer and primaryLight are the four names of
     * PRIMARY_BLUE_LIGHT.
     */
    public static final long BannerBackground = PRIMARY_BLUE_LIGHT;
    public static final long Body = TEXT_DARK;
    public static final long BodyText = TEXT_DARK;
    public static final long bodyText = TEXT_DARK;
    public static final long Border = BORDER_GREY;
    public static final long border = BORDER_GREY;
    public static final long buttonColor = PRIMARY_BLUE;
    /**
     * The three cancel names differ: cancelAction is RED, cancelled is SLATE and cancelText is
     * TEXT_LIGHT, so a cancel button, a cancelled status and cancel text each get their own
     * colour.
     */
    public static final long cancelAction = RED;
    public static final long cancelled = SLATE;
    public static final long cancelText = TEXT_LIGHT;
    public static final long captionColor = TEXT_GREY;
    public static final long CardBackground = WHITE;
    public static final long cardBackground = WHITE;
    public static final long chipBackground = PRIMARY_BLUE_LIGHT;
    public static final long clientAccentColor = TEAL;
    public static final long clientColor = PRIMARY_BLUE;
    public static final long completeAction = GREEN;
    public static final long completed = GREEN;
    public static final long danger = RED;
    public static final long dispatched = INDIGO;
    public static final long divider = BORDER_GREY;
    public static final long dividerColor = BORDER_GREY;
    /**
     * emergency and ambulance are ROSE, which is kept apart from the RED used for error and
     * danger.
     */
    public static final long emergency = ROSE;
    public static final long enRoute = VIOLET;
    /**
     * Error, error, ErrorColor, errorColor and errorText all hold RED, as do danger, red,
     * cancelAction and u.
     */
    public static final long Error = RED;
    public static final long error = RED;
    public static final long ErrorColor = RED;
    public static final long errorColor = RED;
    public static final long errorText = RED;
    public static final long facilityVisit = VIOLET;
    public static final long footerBrandColor = PRIMARY_BLUE;
    /**
     * The gradient steps run PRIMARY_BLUE, CYAN, VIOLET, TEAL from gradientStart through
     * gradientSecond and gradientThird to gradientEnd. The fields here sit in alphabetical order,
     * not step order.
     */
    public static final long gradientEnd = TEAL;
    public static final long gradientSecond = CYAN;
    public static final long gradientStart = PRIMARY_BLUE;
    public static final long gradientThird = VIOLET;
    public static final long green = GREEN;
    /**
     * Heading, heading, headingColor, HeadingText, TitleText and titleText are NAVY_DARK;
     * subheadingColor and NavyMid are the only names of NAVY_MID.
     */
    public static final long Heading = NAVY_DARK;
    public static final long heading = NAVY_DARK;
    public static final long headingColor = NAVY_DARK;
    public static final long HeadingText = NAVY_DARK;
    public static final long HINT = TEXT_LIGHT;
    public static final long hint = TEXT_LIGHT;
    public static final long hintColor = TEXT_LIGHT;
    public static final long hintTextColor = TEXT_LIGHT;
    public static final long iconMuted = TEXT_LIGHT;
    public static final long iconTint = PRIMARY_BLUE;
    public static final long info = TEAL;
    /**
     * inProgress, enRoute, facilityVisit, visitAccent and gradientThird are all VIOLET, so an
     * in-progress status and a facility visit draw in one colour.
     */
    public static final long inProgress = VIOLET;
    public static final long Label = TEXT_GREY;
    public static final long label = TEXT_GREY;
    public static final long LABEL_TEXT = TEXT_GREY;
    public static final long LabelText = TEXT_GREY;
    public static final long labelText = TEXT_GREY;
    public static final long link = TEAL;
    public static final long linkTextColor = TEAL;
    public static final long MessageText = TEXT_DARK;
    public static final long MUTED = TEXT_LIGHT;
    public static final long muted = TEXT_LIGHT;
    public static final long mutedText = TEXT_LIGHT;
    public static final long NavyDark = NAVY_DARK;
    public static final long NavyMid = NAVY_MID;
    /**
     * neutral is TEXT_GREY, not NEUTRAL_BG; the background tone goes by neutralBg and
     * tabBackground.
     */
    public static final long neutral = TEXT_GREY;
    public static final long neutralBg = NEUTRAL_BG;
    public static final long noteText = TEXT_GREY;
    public static final long onPrimaryColor = WHITE;
    public static final long onSurface = TEXT_DARK;
    public static final long OnSurfaceVariant = TEXT_GREY;
    public static final long Outline = BORDER_GREY;
    public static final long outline = BORDER_GREY;
    public static final long paidText = GREEN;
    /**
     * pending, rating, star, starYellow, warning, warningColor and amber all hold AMBER.
     */
    public static final long pending = AMBER;
    public static final long placeholder = TEXT_LIGHT;
    public static final long placeholderText = TEXT_LIGHT;
    /**
     * The primary names are PRIMARY_BLUE, and so are buttonColor, iconTint, startAction,
     * ProgressAction, progressColor, selectedChip, clientColor, footerBrandColor and
     * gradientStart. primaryText is the exception: it is TEXT_DARK.
     */
    public static final long PRIMARY = PRIMARY_BLUE;
    public static final long Primary = PRIMARY_BLUE;
    public static final long primary = PRIMARY_BLUE;
    public static final long primaryAction = PRIMARY_BLUE;
    public static final long primaryColor = PRIMARY_BLUE;
    public static final long PrimaryContainer = PRIMARY_BLUE_LIGHT;
    public static final long primaryLight = PRIMARY_BLUE_LIGHT;
    public static final long primaryText = TEXT_DARK;
    public static final long ProgressAction = PRIMARY_BLUE;
    public static final long progressColor = PRIMARY_BLUE;
    public static final long rating = AMBER;
    public static final long red = RED;
    public static final long screenBackground = BACKGROUND;
    /**
     * The secondary names hold TEAL, the same value as the accent, link, info and accepted names
     * above.
     */
    public static final long SECONDARY = TEAL;
    public static final long Secondary = TEAL;
    public static final long secondary = TEAL;
    public static final long SecondaryAction = TEAL;
    public static final long secondaryColor = TEAL;
    public static final long secondaryText = TEXT_GREY;
    public static final long secondaryTextColor = TEXT_GREY;
    public static final long selectedChip = PRIMARY_BLUE;
    public static final long shiftAccent = CYAN;
    public static final long star = AMBER;
    public static final long starEmpty = STAR_EMPTY;
    public static final long startAction = PRIMARY_BLUE;
    public static final long starYellow = AMBER;
    public static final long subheadingColor = NAVY_MID;
    /**
     * success, completed, completeAction, available, paidText and green all hold GREEN.
     */
    public static final long success = GREEN;
    public static final long SURFACE = WHITE;
    public static final long Surface = WHITE;
    public static final long surface = WHITE;
    public static final long tabBackground = NEUTRAL_BG;
    public static final long textColor = TEXT_DARK;
    public static final long textDark = TEXT_DARK;
    public static final long textGray = TEXT_GREY;
    public static final long textLabel = TEXT_GREY;
    public static final long textMuted = TEXT_LIGHT;
    public static final long textOnCard = TEXT_DARK;
    public static final long TextPrimary = TEXT_DARK;
    public static final long textPrimary = TEXT_DARK;
    public static final long textSecondary = TEXT_GREY;
    public static final long textTertiary = TEXT_LIGHT;
    public static final long TitleText = NAVY_DARK;
    public static final long titleText = NAVY_DARK;
    public static final long valueText = TEXT_DARK;
    public static final long visitAccent = VIOLET;
    public static final long warning = AMBER;
    public static final long warningColor = AMBER;
    public static final long White = WHITE;
    /** The remove icon of a selected chip. */
    public static final long u = RED;
    /** The phone number placeholder. */
    public static final long p = TEXT_LIGHT;

    /**
     * The accessors below return alias fields, each resolving to a base colour. getPrimary,
     * primaryButtonColor and primary give PRIMARY_BLUE; getSubtitle, footerTextColor,
     * secondaryTextColor and textSecondary give TEXT_GREY.
     */
    public static long getPrimary() {
        return primary;
    }

    public static long getSecondary() {
        return secondary;
    }

    public static long getHeading() {
        return heading;
    }

    /**
     * getSubtitle reads textSecondary, so it is TEXT_GREY, not the NAVY_MID of subheadingColor.
     */
    public static long getSubtitle() {
        return textSecondary;
    }

    public static long getInactiveTab() {
        return textMuted;
    }

    /**
     * A method may share a field's name in Java because fields and methods live in separate
     * namespaces; textPrimary() returns the field textPrimary.
     */
    public static long textPrimary() {
        return textPrimary;
    }

    public static long footerTextColor() {
        return textSecondary;
    }

    public static long secondaryTextColor() {
        return secondaryTextColor;
    }

    public static long textSecondary() {
        return textSecondary;
    }

    public static long primaryButtonColor() {
        return primary;
    }

    public static long primary() {
        return primary;
    }

    /**
     * Returns the emergency alias, which is ROSE.
     */
    public static long emergencyHeadingColor() {
        return emergency;
    }
}
