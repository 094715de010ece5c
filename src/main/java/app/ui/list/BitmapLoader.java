/*
 * Runs one of three jobs picked by the integer kind given at construction, each using one stored
 * argument. Kind 0 wraps the key of a list's first TabItem in a new mutable state. Kind 1 reads a
 * holder's current settings value. Kind 2 decodes an image into a BitmapDrawable. It peeks the
 * stream for bounds and MIME type, may peek again for the EXIF orientation, then sets sampling,
 * density scaling, color space and pixel config. It decodes the buffered stream and, when the
 * orientation requires it, redraws the bitmap through a flip and rotation matrix. Any other kind
 * returns the argument unchanged, and every throwable leaves invoke through rethrow.
 */
package app.ui.list;

import Q.ComposeRuntimeKt;
import Q.ComposerEmptyMarker;
import V3.ListHelper;
import app.ui.AppScreens;
import g4.CompletionCallback;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import java.util.List;
import java.util.Set;

public final class BitmapLoader implements CompletionCallback {
    /**
     * Picks the branch taken by invoke and is fixed at construction; values other than 0, 1 and 2
     * fall to the default branch.
     */
    public final int kind;
    /**
     * Cast in invoke according to kind: a List whose first element is a TabItem for 0, a
     * V1.ViewModelHolder for 1, and a W1.BitmapFactoryDecoder for 2.
     */
    public final Object argument;

    public BitmapLoader(int i, Object obj) {
        this.kind = i;
        this.argument = obj;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the single call site T is inferred as RuntimeException, so this unchecked cast lets
        // checked exceptions, such as those recorded by the stream wrapper, leave invoke without a
        // throws clause; the return type exists only so the caller can write throw.
        throw (T) thrown;
    }

    @Override
    public final Object invoke() {
        try {
            Object obj = this.argument;
            switch (this.kind) {
                case 0:
                    // The new state starts at the key of the first TabItem in the list and uses
                    // the default policy from ComposerEmptyMarker to decide when a new value
                    // counts as a change.
                    return ComposeRuntimeKt.mutableStateOf(((TabItem) ListHelper.first((List) obj)).key, ComposerEmptyMarker.defaultPolicy);
                case 1:
                    return ((V1.ViewModelHolder) obj).settings.getValue();
                case 2: {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    W1.BitmapFactoryDecoder decoder = (W1.BitmapFactoryDecoder) obj;
                    W1.ImageSource imageSource = decoder.source;
                    okio.BufferedSource source = imageSource.source();
                    // The wrapper records a read failure in its exception field instead of passing
                    // it to BitmapFactory, which is why that field is checked after every pass
                    // over the stream below.
                    W1.ExceptionCatchingSource safeSource = new W1.ExceptionCatchingSource(source);
                    okio.RealBufferedSource safeBufferedSource = AppScreens.buffer(safeSource);
                    // With this flag BitmapFactory only fills outWidth, outHeight, outMimeType and
                    // outConfig and returns no pixels, so the dimensions are known before any
                    // sampling choice is made.
                    options.inJustDecodeBounds = true;
                    // PeekSource reads ahead without consuming safeBufferedSource, so the final
                    // full decode still starts at the first byte of the image.
                    okio.RealBufferedSource boundsSource = AppScreens.buffer(new okio.PeekSource(safeBufferedSource));
                    BitmapFactory.decodeStream(boundsSource.inputStream(), null, options);
                    Exception exception = safeSource.exception;
                    if (exception != null) {
                        // A read failure during the bounds pass ends the decode here, before any
                        // options are tuned.
                        throw exception;
                    }
                    // Cleared so that the final decode on the same options object produces pixels.
                    options.inJustDecodeBounds = false;
                    Paint paint = W1.Paints.defaultPaint;
                    String str = options.outMimeType;
                    Set set = W1.Formats.supportedMimeTypes;
                    // Policy ordinal 0 never reads EXIF, 1 reads it only when the MIME type is in
                    // supportedMimeTypes, and 2 always reads it; any other ordinal throws.
                    int policy = decoder.exifOrientationPolicy.ordinal();
                    W1.Orientation orientation;
                    readOrientation:
                    {
                        if (policy != 0) {
                            if (policy != 1) {
                                if (policy != 2) {
                                    throw new C2.IllegalStateError(0);
                                }
                            } else if (str == null || !W1.Formats.supportedMimeTypes.contains(str)) {
                                orientation = W1.Orientation.NONE;
                                break readOrientation;
                            }
                            boolean debugEnabled = D1.ExifInterface.DEBUG;
                            // A second peek, so EXIF parsing also leaves the bytes in place for
                            // the final decode.
                            okio.RealBufferedSource exifSource = AppScreens.buffer(new okio.PeekSource(safeBufferedSource));
                            java.io.InputStream exifStream = exifSource.inputStream();
                            W1.ExifInterfaceInputStream interfaceStream = new W1.ExifInterfaceInputStream(exifStream);
                            D1.ExifInterface exif = new D1.ExifInterface(interfaceStream);
                            D1.ExifAttribute flipTag = exif.getExifAttribute("Orientation");
                            int flipValue;
                            if (flipTag != null) {
                                try {
                                    flipValue = flipTag.getIntValue(exif.mExifByteOrder);
                                } catch (NumberFormatException e) {
                                    flipValue = 1;
                                }
                            } else {
                                flipValue = 1;
                            }
                            // In the EXIF standard, orientations 2, 4, 5 and 7 are the mirrored
                            // ones; a missing tag or an unparsable value falls back to 1, which
                            // gives no flip and no rotation.
                            boolean flipped = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5;
                            D1.ExifAttribute rotationTag = exif.getExifAttribute("Orientation");
                            int intValue;
                            if (rotationTag != null) {
                                try {
                                    intValue = rotationTag.getIntValue(exif.mExifByteOrder);
                                } catch (NumberFormatException e) {
                                    intValue = 1;
                                }
                            } else {
                                intValue = 1;
                            }
                            int degrees;
                            // Maps the EXIF value to clockwise degrees. For example, 7 gives 90
                            // with flipped true, so the image is mirrored and then turned a
                            // quarter turn; 1, 2 and unknown values give 0.
                            switch (intValue) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            orientation = new W1.Orientation(degrees, flipped);
                        } else {
                            orientation = W1.Orientation.NONE;
                        }
                    }
                    // The EXIF pass also reads through the wrapper, so its recorded failure must
                    // be checked before decoding.
                    Exception exception2 = safeSource.exception;
                    if (exception2 != null) {
                        throw exception2;
                    }
                    options.inMutable = false;
                    e2.Options decodeOptions = decoder.options;
                    ColorSpace colorSpace = decodeOptions.colorSpace;
                    // Without a requested color space, BitmapFactory keeps its own default.
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = decodeOptions.premultiplied;
                    int i = orientation.rotation;
                    Bitmap.Config config = decodeOptions.config;
                    boolean z = orientation.flip;
                    // A flip or a rotation is done by drawing onto a new bitmap through a software
                    // Canvas, so a null or HARDWARE config is replaced by ARGB_8888 for this
                    // decode.
                    if ((z || i > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // Only JPEG is switched to RGB_565, and only from ARGB_8888 when allowed,
                    // halving each pixel from 4 bytes to 2.
                    if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && h4.Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config config2 = options.outConfig;
                    Bitmap.Config config3 = Bitmap.Config.RGBA_F16;
                    // When the bounds pass reports RGBA_F16, that config is kept unless HARDWARE
                    // was requested; otherwise the config chosen above is used.
                    options.inPreferredConfig = config2 == config3 && config != Bitmap.Config.HARDWARE ? config3 : config;
                    V3.FetchResult metadata = imageSource.metadata();
                    boolean isResource = metadata instanceof W1.ResourceMetadata;
                    Context context = decodeOptions.context;
                    f2.Size size = decodeOptions.size;
                    boolean z3;
                    // A resource at its original size is scaled by BitmapFactory from the resource
                    // density to the screen density. For example, a 160 dpi resource on a 480 dpi
                    // screen comes out 3 times larger on each side.
                    if (isResource && h4.Intrinsics.areEqual(size, f2.Size.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((W1.ResourceMetadata) metadata).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        z3 = false;
                    } else {
                        int outWidth = options.outWidth;
                        int outHeight;
                        // If the bounds pass found no positive width and height, the else branch
                        // decodes without sampling or scaling.
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            int srcWidth;
                            // For a 90 or 270 degree turn the source sides are swapped, because
                            // the requested size applies to the image after rotation.
                            if (i != 90 && i != 270) {
                                srcWidth = outWidth;
                            } else {
                                srcWidth = outHeight;
                            }
                            // From here on outWidth holds the source height.
                            if (i != 90 && i != 270) {
                                outWidth = outHeight;
                            }
                            f2.Size original = f2.Size.ORIGINAL;
                            boolean isOriginal = h4.Intrinsics.areEqual(size, original);
                            f2.Scale scale = decodeOptions.scale;
                            int dstWidth;
                            if (isOriginal) {
                                dstWidth = srcWidth;
                            } else {
                                // With a requested size, each target side comes from
                                // h2.Dimensions.scaleDimension applied to that side and the scale
                                // mode.
                                dstWidth = h2.Dimensions.scaleDimension(size.width, scale);
                            }
                            int dstHeight;
                            if (h4.Intrinsics.areEqual(size, original)) {
                                dstHeight = outWidth;
                            } else {
                                dstHeight = h2.Dimensions.scaleDimension(size.height, scale);
                            }
                            // Each ratio is rounded down to a power of two. For example, a source
                            // of 4000 by 3000 with a target of 1000 by 1000 gives 4 for width and
                            // 2 for height; scale ordinal 0 keeps the smaller, 2, and ordinal 1
                            // keeps the larger, 4.
                            int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightRatio = Integer.highestOneBit(outWidth / dstHeight);
                            int scaleOrdinal = scale.ordinal();
                            int sampleSize;
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    throw new C2.IllegalStateError(0);
                                }
                                sampleSize = Math.max(widthRatio, heightRatio);
                            } else {
                                sampleSize = Math.min(widthRatio, heightRatio);
                            }
                            // A source smaller than the target gives a ratio of 0, which is raised
                            // to 1, so no subsampling is done.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double d = sampleSize;
                            // These are the scales left after subsampling. In the example with
                            // sample 2, width gives 1000/(4000/2) = 0.5 and height gives
                            // 1000/(3000/2) ≈ 0.667. Ordinal 0 then takes 0.667 so the 1333 by
                            // 1000 result covers the target, and ordinal 1 takes 0.5 so the result
                            // fits inside it.
                            double widthScale = dstWidth / (srcWidth / d);
                            double heightScale = dstHeight / (outWidth / d);
                            int scaleOrdinal2 = scale.ordinal();
                            double max;
                            if (scaleOrdinal2 != 0) {
                                if (scaleOrdinal2 != 1) {
                                    throw new C2.IllegalStateError(0);
                                }
                                max = Math.min(widthScale, heightScale);
                            } else {
                                max = Math.max(widthScale, heightScale);
                            }
                            // With inexact sizes allowed, upscaling is capped at 1.0, so a source
                            // smaller than the target is never enlarged.
                            if (decodeOptions.allowInexactSize && max > 1.0) {
                                max = 1.0;
                            }
                            boolean unscaled;
                            if (max == 1.0) {
                                unscaled = true;
                            } else {
                                unscaled = false;
                            }
                            // Density scaling is switched on only when the remaining scale is not
                            // exactly 1.0.
                            options.inScaled = !unscaled;
                            if (!unscaled) {
                                if (max > 1.0) {
                                    // BitmapFactory scales by inTargetDensity / inDensity. Pinning
                                    // one side at Integer.MAX_VALUE keeps the most precision. A
                                    // scale of 2.0 sets inDensity to about MAX_VALUE/2, and 0.667
                                    // below sets inTargetDensity to about two thirds of MAX_VALUE.
                                    options.inDensity = AppScreens.roundToInt(Integer.MAX_VALUE / max);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = AppScreens.roundToInt(Integer.MAX_VALUE * max);
                                }
                            }
                            z3 = false;
                        } else {
                            // This branch is taken when the bounds are unusable: decode at full
                            // size with no density scaling.
                            options.inSampleSize = 1;
                            z3 = false;
                            options.inScaled = false;
                        }
                    }
                    Bitmap decodeStream;
                    try {
                        decodeStream = BitmapFactory.decodeStream(safeBufferedSource.inputStream(), null, options);
                    } catch (Throwable throwable) {
                        try {
                            // On failure the stream is closed with any close error added as
                            // suppressed, and the original throwable still propagates.
                            throw throwable;
                        } finally {
                            V3.Closeables.closeWithSuppression(safeBufferedSource, throwable);
                        }
                    }
                    // Closed on success too, before checking the wrapper, so a failure seen during
                    // the decode is thrown after the stream is released.
                    safeBufferedSource.close();
                    Exception exception3 = safeSource.exception;
                    if (exception3 != null) {
                        throw exception3;
                    }
                    // A null bitmap with no recorded read error means the bytes were read but
                    // could not be decoded.
                    if (decodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Setting the bitmap density to the screen density lets a BitmapDrawable built
                    // with the same resources draw at the decoded pixel size.
                    decodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // The matrix mirrors around the centre, then rotates around the centre. For
                    // example, a 400 by 300 bitmap turned 90 degrees maps to a rect with left 50
                    // and top -50, which the translation below moves back to the origin.
                    if (z || i > 0) {
                        Matrix matrix = new Matrix();
                        float width = decodeStream.getWidth() / 2.0f;
                        float height = decodeStream.getHeight() / 2.0f;
                        if (z) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (i > 0) {
                            matrix.postRotate(i, width, height);
                        }
                        float width2 = decodeStream.getWidth();
                        float height2 = decodeStream.getHeight();
                        RectF rectF = new RectF(0.0f, 0.0f, width2, height2);
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        // Shifts the rotated content so its bounds start at the origin of the new
                        // bitmap; otherwise part of it would be drawn off canvas.
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap bitmap;
                        // A 90 or 270 degree turn swaps the output sides, so 400 by 300 becomes
                        // 300 by 400.
                        if (i != 90 && i != 270) {
                            int bitmapWidth = decodeStream.getWidth();
                            int bitmapHeight = decodeStream.getHeight();
                            Bitmap.Config bitmapConfig = decodeStream.getConfig();
                            // A bitmap without a known config is redrawn as ARGB_8888.
                            bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int bitmapHeight = decodeStream.getHeight();
                            int bitmapWidth = decodeStream.getWidth();
                            Bitmap.Config bitmapConfig = decodeStream.getConfig();
                            bitmap = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(bitmap).drawBitmap(decodeStream, matrix, W1.Paints.defaultPaint);
                        // The source bitmap is released once drawn, and the new bitmap takes its
                        // place as the result.
                        decodeStream.recycle();
                        decodeStream = bitmap;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, decodeStream);
                    // Marks the result as sampled when the decode was subsampled or
                    // density-scaled, which includes the resource density case.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled ? true : z3;
                    return new coil.decode.DecodeResult(drawable, sampled);
                }
                default:
                    // Unknown kinds hand back the stored argument as the result.
                    return obj;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
