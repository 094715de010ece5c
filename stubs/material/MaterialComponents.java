// material.MaterialComponents: androidx.compose.material3 Button, OutlinedButton, TextButton, Card, AlertDialog, CardDefaults (adapter; as N.G2_2)
package material;

import adapt.Adapt;
import adapt.Mat;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The callers' $changed/$default are the real functions'; parameters R8 dropped (interactionSource) pass as null
 *  with their default bit already set. Colours and elevations come as any of their wrappers. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MaterialComponents {
    protected MaterialComponents() {}

    // buttonElevation here carries only defaultElevation, unlike the library's several elevations,
    // so such a value is turned into the real ButtonElevation on this composer before the button
    // call starts; any other value is unwrapped as given.
    static androidx.compose.material3.ButtonElevation elevation(Object e, Q.p_2 composer) {
        return e instanceof ButtonElevation ? ((ButtonElevation) e).realize(composer) : (androidx.compose.material3.ButtonElevation) Adapt.unwrap(e);
    }
    static androidx.compose.material3.CardElevation cardElevation(Object e, Q.p_2 composer) {
        // A card elevation from cardElevation is likewise realized on this composer before the
        // Card call, and any other value is unwrapped.
        return e instanceof N.G2_2.Elevation ? ((N.G2_2.Elevation) e).realize(composer) : (androidx.compose.material3.CardElevation) Adapt.unwrap(e);
    }
    static androidx.compose.material3.ButtonColors colors(Object c) { return (androidx.compose.material3.ButtonColors) Adapt.unwrap(c); }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, [interactionSource], content) */
    public static void Button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object content, Q.p_2 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button((Function0) onClick, Adapt.mod(modifier), enabled, Mat.shape(shape), colors(colors),
                elevation(elevation, composer), (BorderStroke) Adapt.unwrap(border), (PaddingValues) Adapt.unwrap(contentPadding), null,
                (Function3) Mat.fn3(content), composer.real, changed, defaults);
        composer.sync();
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, [elevation], border, contentPadding, [interactionSource], content) */
    public static void OutlinedButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                                      Object border, Object contentPadding, Object content, Q.p_2 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton((Function0) onClick, Adapt.mod(modifier), enabled, Mat.shape(shape), colors(colors),
                null, (BorderStroke) Adapt.unwrap(border), (PaddingValues) Adapt.unwrap(contentPadding), null, (Function3) Mat.fn3(content),
                composer.real, changed, defaults);
        composer.sync();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, [border, contentPadding, interactionSource], content) */
    public static void TextButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                                  Object elevation, Object content, Q.p_2 composer, int changed, int defaults) {
        // Unlike the library, border and contentPadding cannot be given here and pass as null, so
        // the caller's defaults word must mark them as defaulted.
        androidx.compose.material3.ButtonKt.TextButton((Function0) onClick, Adapt.mod(modifier), enabled, Mat.shape(shape), colors(colors),
                elevation(elevation, composer), null, null, null, (Function3) Mat.fn3(content), composer.real, changed, defaults);
        composer.sync();
    }

    /** Card(modifier, shape, colors, elevation, [border], content) */
    public static void Card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object content,
                            Q.p_2 composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(Adapt.mod(modifier), Mat.shape(shape), (androidx.compose.material3.CardColors) Adapt.unwrap(colors),
                cardElevation(elevation, composer), null, (Function3) Mat.fn3(content), composer.real, changed, defaults);
        composer.sync();
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, [interactionSource], content) */
    public static void ClickableCard(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                                     Object elevation, Object border, Object content, Q.p_2 composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card((Function0) onClick, Adapt.mod(modifier), enabled, Mat.shape(shape),
                (androidx.compose.material3.CardColors) Adapt.unwrap(colors), cardElevation(elevation, composer),
                (BorderStroke) Adapt.unwrap(border), null, (Function3) Mat.fn3(content), composer.real, changed, defaults);
        composer.sync();
    }

    /** AlertDialog(...) as N.G2_2.a */
    public static void AlertDialog(Function0 onDismiss, Object confirm, androidx.compose.ui.Modifier modifier, Object dismiss, Object icon,
                                   Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
                                   float tonalElevation, Object properties, Q.p_2 composer, int changed, int defaults) {
        N.G2_2.a(onDismiss, confirm, modifier, dismiss, icon, title, text, shape, containerColor, iconColor, titleColor, textColor,
                tonalElevation, properties, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static CardColors cardColors(long containerColor, Q.p_2 composer, int changed) {
        // Only containerColor can be given here, unlike the library's cardColors, which also takes
        // content and disabled colours.
        return new CardColors(N.G2_2.m(containerColor, composer, changed));
    }

    /** CardDefaults.cardElevation(defaultElevation = dp), made when a Card adapter receives it. */
    public static N.G2_2.Elevation cardElevation(int defaults, float defaultElevation) { return N.G2_2.n(defaults, defaultElevation); }
}
