/*
 * Bundles the pomodoro screens with static helpers for fonts, text spans, value packing and
 * Android compatibility. FocusPage chooses between FocusHistory, which groups PomodoroEntity
 * records by local day, and TimerScreen. TimerScreen reads the view model's flows and registers
 * its effects, then shows either the full-screen PomodoroCard once the engine state reports
 * started, or a setup view built from TimerRing and three SelectorField pickers. Every method that
 * widens its changed argument into a dirty set ends by handing composer.u()'s scope a lambda
 * rebuilt from its own arguments. parseFontFamily, getResourceList and skipElement walk a
 * font-family XML resource together, while the copy helpers and createTempFontFile move bytes into
 * cache files.
 */
package app.base;

import A.A0_2;
import A.b0_2;

import J.F3;
import J.K3;
import J.L3;
import J.S1_2;
import J.Z_2;
import J.y2_2;

import K0.A_2;
import K0.G;
import K0.x_2;

import M.T0;
import M.U0_2;
import M.X_2;
import M.d0_2;
import M.p0_2;
import M.t0;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Base64;
import android.util.Log;
import android.util.Xml;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.focus.ui.ActionLambda;
import app.focus.ui.EffectLambda;
import app.focus.ui.FocusScreenContent;
import app.focus.ui.MappingFunction;
import app.ledger.ContentLambda;
import app.ledger.ImportExportButton;
import app.ledger.ReceiptScreenContent;
import app.ledger.ScreenLambda;
import app.plan.ToggleFlagAction;
import app.planner.ItemEntity;
import app.planner.PlanEntity;
import app.planner.PomodoroEntity;
import app.planner.StageEntity;
import app.pomodoro.EngineState;
import app.pomodoro.Phase;
import app.pomodoro2.BeginFocusServiceAction;
import app.pomodoro2.FocusServiceStarter;
import app.pomodoro2.FocusToastEffect;
import app.pomodoro2.KeepScreenOnEffect;
import app.pomodoro2.NotificationPermissionRequest;
import app.pomodoro2.PomodoroActionLauncher;
import app.pomodoro2.PomodoroButtonColors;
import app.pomodoro2.PomodoroLabelLambda;
import app.pomodoro2.PomodoroListActions;
import app.pomodoro2.PomodoroScreenLambda;
import app.pomodoro2.PomodoroSettingsLambda;
import app.pomodoro2.PomodoroStatusLambda;
import app.pomodoro2.PomodoroViewModel;
import app.pomodoro2.ProgressRingDrawer;
import app.pomodoro2.RecordDateComparator;
import app.pomodoro2.SelectionButtonContent;
import app.ui.BallToggleAction;

import f0.U_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.xmlpull.v1.XmlPullParserException;

import t.Q_2;

import x0.j0_2;

/**
 * Besides its static helpers the class is abstract. rememberActivityResultLauncher takes a
 * TimerUtils as its contract argument, so a subclass instance supplies the abstract methods
 * declared at the bottom.
 */
public abstract class TimerUtils {
    /**
     * equalsInt, equalsIntAlt, overflowEquals and loadingStrategyEquals all compare two ints with
     * ==. The name lookups getOverflowName and getSyncModeName go through the last two.
     */
    public static final boolean equalsInt(int first, int second) {
        return first == second;
    }

    public static final boolean equalsIntAlt(int first, int second) {
        return first == second;
    }

    public static final boolean overflowEquals(int first, int second) {
        return first == second;
    }

    /**
     * Builds the text from a single StringBuilder with an empty prefix and an empty suffix. Bit 0
     * of mask replaces separator with ", " and bit 5 (0x20) clears transform, so a caller passing
     * mask 0x21 gets the defaults for both. For the list ["a", 'b', 3] with the default separator
     * the result is "a, b, 3".
     */
    public static String joinToString(List list, String separator, o2.c_2 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 0x20) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            count++;
            // count starts at 0 and is incremented before this test, so the separator goes before
            // every element except the first. An empty list returns "".
            if (count > 1) {
                builder.append((CharSequence) separator);
            }
            if (transform != null) {
                b0_2.t(element);
                throw null;
            }
            // null counts as a CharSequence here, so StringBuilder.append appends the text "null".
            // A Character is appended as its char, and anything else goes through String.valueOf.
            if (element != null ? element instanceof CharSequence : true) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append((CharSequence) String.valueOf(element));
            }
        }
        builder.append((CharSequence) "");
        return builder.toString();
    }

    /**
     * Returns element itself only when its getKey() equals key under p2.j_2.a, and null otherwise.
     * minusKey below uses the same test but returns g2.i_2.h on a match.
     */
    public static g2.f_2 getElement(g2.f_2 element, g2.g_2 key) {
        p2.j_2.e(key, "key");
        return !p2.j_2.a(element.getKey(), key) ? null : element;
    }

    /**
     * Maps the three Phase ordinals 0, 1 and 2 to fixed label strings. TimerScreen calls it only
     * for a started engine.
     */
    public static final String getStateLabel(Phase phase) {
        p2.j_2.e(phase, "<this>");
        int ordinal = phase.ordinal();
        if (ordinal == 0) {
            return "\u4e13\u6ce8";
        }
        if (ordinal == 1) {
            return "\u4f11\u606f";
        }
        if (ordinal == 2) {
            return "\u957f\u4f11\u606f";
        }
        // Any ordinal past 2 throws E1.c_2, so adding a Phase constant without a branch here fails
        // at runtime rather than returning a blank label.
        throw new E1.c_2();
    }

    /**
     * Returns null when the cache directory is unavailable, or when none of the 100 candidate
     * names could be created.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The name combines the process id and the thread id, so two threads never race over the
        // same candidate names. For pid 1234 and tid 1240 the first try is ".font1234-1240-0".
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        // createNewFile returns false when the file already exists, so the loop moves on to the
        // next suffix. An IOException on one attempt is swallowed and the next suffix is tried as
        // well.
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * Returns true only when both values that e0.a_2.b and e0.a_2.c extract from the corner long e
     * match each other, and also match the two values extracted from f, g and h. A single
     * differing corner value makes it false.
     */
    public static final boolean isUniformCornerRadius(e0.e_2 roundRect) {
        float radius = e0.a_2.b(roundRect.e);
        long topLeft = roundRect.e;
        if (radius == e0.a_2.c(topLeft)) {
            float radius2 = e0.a_2.b(topLeft);
            long topRight = roundRect.f;
            if (radius2 == e0.a_2.b(topRight) && e0.a_2.b(topLeft) == e0.a_2.c(topRight)) {
                float radius3 = e0.a_2.b(topLeft);
                long bottomRight = roundRect.g;
                if (radius3 == e0.a_2.b(bottomRight) && e0.a_2.b(topLeft) == e0.a_2.c(bottomRight)) {
                    float radius4 = e0.a_2.b(topLeft);
                    long bottomLeft = roundRect.h;
                    if (radius4 == e0.a_2.b(bottomLeft) && e0.a_2.b(topLeft) == e0.a_2.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Does nothing with either argument. Callers can pass any message and block, and the block is
     * never invoked.
     */
    public static final void noOp(String message, o2.a_2 block) {
    }

    /**
     * If element's key matches key, the result is g2.i_2.h in place of element. Otherwise element
     * comes back unchanged.
     */
    public static g2.h_2 minusKey(g2.f_2 element, g2.g_2 key) {
        p2.j_2.e(key, "key");
        return p2.j_2.a(element.getKey(), key) ? g2.i_2.h : element;
    }

    /**
     * Maps the whole file behind uri read-only. It returns null when the resolver gives no
     * descriptor or when opening, reading the size, or mapping throws IOException.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // Both try-with-resources blocks close the descriptor and the stream on every path. A
        // FileChannel mapping stays usable after its channel is closed, so the returned buffer
        // still reads the file.
        try (ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (openFileDescriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(openFileDescriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                // Maps from offset 0 for channel.size() bytes. An empty file yields an empty
                // buffer rather than null.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size());
            }
        } catch (IOException ignored) {
            return null;
        }
    }

    /**
     * Returns Z0.e_2 for a provider-backed family, Z0.c_2 for a family of inline font entries, or
     * null when the root is not font-family or no font children were found. XmlPullParser events
     * 1, 2 and 3 are END_DOCUMENT, START_TAG and END_TAG.
     */
    public static Z0.b_2 parseFontFamily(XmlResourceParser xmlResourceParser, Resources resources)
            throws IOException, XmlPullParserException {
        int next;
        // Advances to the first START_TAG and skips any text or processing events before it.
        // Reaching END_DOCUMENT first leaves next at 1 and triggers the exception below.
        do {
            next = xmlResourceParser.next();
            if (next == 2) {
                break;
            }
        } while (next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        xmlResourceParser.require(2, null, "font-family");
        String name = xmlResourceParser.getName();
        if (!name.equals("font-family")) {
            skipElement(xmlResourceParser);
            return null;
        }
        // Attribute indices refer to the styleable array W0.a_2.a. Missing values fall back to 0
        // for certificatesId, 1 for fetchStrategy and 500 for fetchTimeout, and getString returns
        // null for absent strings.
        TypedArray obtainAttributes = resources.obtainAttributes(Xml.asAttributeSet(xmlResourceParser), W0.a_2.a);
        String providerAuthority = obtainAttributes.getString(0);
        String providerPackage = obtainAttributes.getString(4);
        String query = obtainAttributes.getString(5);
        int certificatesId = obtainAttributes.getResourceId(1, 0);
        int fetchStrategy = obtainAttributes.getInteger(2, 1);
        int fetchTimeout = obtainAttributes.getInteger(3, 500);
        String systemFontFamilyName = obtainAttributes.getString(6);
        obtainAttributes.recycle();
        // If any of the three provider strings is absent, the element is read as a list of inline
        // font entries. Otherwise it takes the provider branch further down.
        if (providerAuthority == null || providerPackage == null || query == null) {
            ArrayList arrayList = new ArrayList();
            // Reads children until the END_TAG that closes font-family. Only START_TAG events are
            // examined, and non-font children are skipped whole by skipElement.
            while (xmlResourceParser.next() != 3) {
                if (xmlResourceParser.getEventType() == 2) {
                    if (xmlResourceParser.getName().equals("font")) {
                        TypedArray fontAttributes = resources.obtainAttributes(Xml.asAttributeSet(xmlResourceParser), W0.a_2.b);
                        // Each attribute is looked up first at one index of W0.a_2.b and, when
                        // that is unset, at a fallback index. The defaults are weight 400, italic
                        // off, ttc index 0 and resource id 0; italic is true only for the value 1.
                        int weight = fontAttributes.getInt(fontAttributes.hasValue(8) ? 8 : 1, 400);
                        boolean italic = 1 == fontAttributes.getInt(fontAttributes.hasValue(6) ? 6 : 2, 0);
                        int ttcIndexAttr = fontAttributes.hasValue(9) ? 9 : 3;
                        int variationAttr = fontAttributes.hasValue(7) ? 7 : 4;
                        String variationSettings = fontAttributes.getString(variationAttr);
                        int ttcIndex = fontAttributes.getInt(ttcIndexAttr, 0);
                        int resourceId = fontAttributes.getResourceId(fontAttributes.hasValue(5) ? 5 : 0, 0);
                        String fileName = fontAttributes.getString(fontAttributes.hasValue(5) ? 5 : 0);
                        fontAttributes.recycle();
                        // Skips everything nested inside a font element, so only its attributes
                        // take part in the entry.
                        while (xmlResourceParser.next() != 3) {
                            skipElement(xmlResourceParser);
                        }
                        arrayList.add(new Z0.d_2(weight, ttcIndex, resourceId, fileName, variationSettings, italic));
                    } else {
                        skipElement(xmlResourceParser);
                    }
                }
            }
            // A font-family with no usable font children returns null rather than an empty Z0.c_2.
            if (!arrayList.isEmpty()) {
                return new Z0.c_2((Z0.d_2[]) arrayList.toArray(new Z0.d_2[0]));
            }
            return null;
        }
        // In the provider branch, child elements carry nothing that is read, so they are skipped
        // up to the closing tag before the certificates are loaded.
        while (xmlResourceParser.next() != 3) {
            skipElement(xmlResourceParser);
        }
        List certificates = getResourceList(resources, certificatesId);
        return new Z0.e_2(new F0.p_2(providerAuthority, providerPackage, query, certificates), fetchStrategy, fetchTimeout,
                systemFontFamilyName);
    }

    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        p2.j_2.e(context, "context");
        // Adding to g2.i_2.h returns the element directly; otherwise Kotlin's own plus merges them.
        if (context == g2.i_2.h) {
            return element;
        }
        return element.plus(context);
    }

    /**
     * Returns a list of lists of Base64-decoded byte arrays. A resource id of 0 or an empty typed
     * array gives an empty list.
     */
    public static List getResourceList(Resources resources, int resourceId) {
        List result;
        if (resourceId == 0) {
            return Collections.emptyList();
        }
        TypedArray obtainTypedArray = resources.obtainTypedArray(resourceId);
        try {
            if (obtainTypedArray.length() == 0) {
                result = Collections.emptyList();
            } else {
                ArrayList arrayList = new ArrayList();
                // When Z0.a_2.a reports 1 for entry 0, each entry is itself a string-array
                // resource and becomes one inner list. Entries whose id reads as 0 are skipped.
                // Otherwise the whole resource is a single string array and yields exactly one
                // inner list.
                if (Z0.a_2.a(obtainTypedArray, 0) == 1) {
                    for (int index = 0; index < obtainTypedArray.length(); index++) {
                        int itemId = obtainTypedArray.getResourceId(index, 0);
                        if (itemId != 0) {
                            String[] stringArray = resources.getStringArray(itemId);
                            ArrayList decoded = new ArrayList();
                            for (String str : stringArray) {
                                // Flag 0 is Base64.DEFAULT. A malformed string makes Base64.decode
                                // throw IllegalArgumentException, which the catch below lets
                                // through after recycling.
                                decoded.add(Base64.decode(str, 0));
                            }
                            arrayList.add(decoded);
                        }
                    }
                } else {
                    String[] stringArray = resources.getStringArray(resourceId);
                    ArrayList decoded = new ArrayList();
                    for (String str : stringArray) {
                        decoded.add(Base64.decode(str, 0));
                    }
                    arrayList.add(decoded);
                }
                result = arrayList;
            }
            // The TypedArray is recycled on the normal path and on the exception path, so it is
            // released exactly once.
            obtainTypedArray.recycle();
            return result;
        } catch (Throwable th) {
            obtainTypedArray.recycle();
            throw th;
        }
    }

    /**
     * Returns a d.h_2 launcher that keeps its identity across recompositions. contract and
     * onResult are wrapped through M.d_2.P so later values reach the registered effect, and key
     * comes from G.M with d.b_2.j.
     */
    public static final d.h_2 rememberActivityResultLauncher(TimerUtils contract, o2.c_2 onResult, M.q_2 composer,
            int changed) {
        composer.Y(-1408504823);
        M.d_2.P(contract, composer);
        d0_2 currentOnResult = M.d_2.P(onResult, composer);
        String key = (String) G.M(new Object[0], null, null, d.b_2.j, composer, 3072, 6);
        M.A_2 registryOwnerLocal = d.f_2.a;
        composer.Y(1418020823);
        f.e_2 registryOwner = (f.e_2) composer.l(registryOwnerLocal);
        // When d.f_2.a provides no owner, the Context chain is unwrapped through getBaseContext
        // until an f.e_2 appears. The walk stops with null at the first Context that is not a
        // ContextWrapper.
        if (registryOwner == null) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    context = null;
                    break;
                } else if (context instanceof f.e_2) {
                    break;
                } else {
                    context = ((ContextWrapper) context).getBaseContext();
                }
            }
            registryOwner = (f.e_2) context;
        }
        composer.q(false);
        // Composing outside any owner is a hard error. The method throws instead of returning a
        // launcher that could never be registered.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
        }
        c.m_2 owner = (c.m_2) registryOwner;
        composer.Y(-1672765924);
        Object holderSlot = composer.N();
        X_2 empty = M.m_2.a;
        // The holder is created only when its slot reads as the empty marker M.m_2.a. The launcher
        // below wraps that same holder, so both persist together.
        if (holderSlot == empty) {
            holderSlot = new d.a_2();
            composer.h0(holderSlot);
        }
        d.a_2 launcherHolder = (d.a_2) holderSlot;
        composer.q(false);
        composer.Y(-1672765850);
        Object launcherSlot = composer.N();
        if (launcherSlot == empty) {
            launcherSlot = new d.h_2(launcherHolder);
            composer.h0(launcherSlot);
        }
        d.h_2 launcher = (d.h_2) launcherSlot;
        composer.q(false);
        composer.Y(-1672765582);
        boolean holderChanged = composer.g(launcherHolder);
        c.k_2 registry = owner.o;
        // A new A0_2 effect is built when the registry, holder, key, contract or wrapped onResult
        // changed. Otherwise the stored effect object is reused.
        boolean effectChanged = composer.g(registry) | holderChanged | composer.g(key) | composer.g(contract)
                | composer.g(currentOnResult);
        Object effectSlot = composer.N();
        if (effectChanged || effectSlot == empty) {
            A0_2 registerEffect = new A0_2(launcherHolder, registry, key, contract, currentOnResult, 4);
            composer.h0(registerEffect);
            effectSlot = registerEffect;
        }
        o2.c_2 effect = (o2.c_2) effectSlot;
        composer.q(false);
        // The M.H object is rebuilt only on registry, key or contract changes. A new onResult
        // alone does not rebuild it.
        boolean disposableChanged = composer.g(registry) | composer.g(key) | composer.g(contract);
        Object disposableSlot = composer.N();
        if (disposableChanged || disposableSlot == empty) {
            disposableSlot = new M.H(effect);
            composer.h0(disposableSlot);
        }
        M.H disposable = (M.H) disposableSlot;
        composer.q(false);
        return launcher;
    }

    /**
     * Writes null into objArr from fromIndex up to, but not including, toIndex. When fromIndex >=
     * toIndex nothing is written, and no bounds are checked beyond the array's own.
     */
    public static final void fillNulls(Object[] objArr, int fromIndex, int toIndex) {
        p2.j_2.e(objArr, "<this>");
        while (fromIndex < toIndex) {
            objArr[fromIndex] = null;
            fromIndex++;
        }
    }

    /**
     * Converts textUnit into a size relative to fontSize. The type 1L << 32 (4294967296L) is the
     * absolute kind, and the type 1L << 33 (8589934592L) is the relative kind. Any other type
     * returns Float.NaN.
     */
    public static final float toPx(long textUnit, float fontSize, R0.b_2 density) {
        float scale;
        long type = R0.m_2.b(textUnit);
        if (R0.n_2.a(type, 4294967296L)) {
            // At density.v() of 1.05 or below, the absolute value is converted by density.S
            // directly. Above it, the value is divided by the unit of density.i0(fontSize) and
            // then multiplied by fontSize.
            if (!(density.v() > 1.05)) {
                return density.S(textUnit);
            }
            long base = density.i0(fontSize);
            scale = R0.m_2.c(textUnit) / R0.m_2.c(base);
        } else if (!R0.n_2.a(type, 8589934592L)) {
            return Float.NaN;
        } else {
            scale = R0.m_2.c(textUnit);
        }
        return scale * fontSize;
    }

    /**
     * A color value of exactly 16L adds no span. Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so
     * text inserted at either edge stays uncolored.
     */
    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(f0.M_2.E(color)), start, end, 33);
        }
    }

    /**
     * On API 30 and above the work is delegated to f1.v_2.a. Below that, fits = true clears the
     * three layout flags and fits = false sets them, leaving every other visibility bit as it was.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            f1.v_2.a(window, fits);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // 0x700 = LAYOUT_STABLE | LAYOUT_HIDE_NAVIGATION | LAYOUT_FULLSCREEN
        decorView.setSystemUiVisibility(fits ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    /**
     * An absolute-kind unit becomes an AbsoluteSizeSpan in whole pixels, rounded by r2.a_2.x with
     * dip set to false. A relative-kind unit becomes a RelativeSizeSpan using its raw multiplier.
     * Any other type adds nothing.
     */
    public static final void setTextSizeSpan(Spannable spannable, long textUnit, R0.b_2 density, int start, int end) {
        long type = R0.m_2.b(textUnit);
        if (R0.n_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(r2.a_2.x(density.S(textUnit)), false), start, end, 33);
        } else if (R0.n_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(R0.m_2.c(textUnit)), start, end, 33);
        }
    }

    /**
     * operations.g is a bitmask with one bit per int argument of the current operation, so index
     * must be below 32. Pushing the same index twice reaches M.d_2.W and then throw null instead
     * of overwriting.
     */
    public static final void setIntArgument(N.H operations, int index, int value) {
        int mask = 1 << index;
        int pushed = operations.g;
        if ((pushed & mask) != 0) {
            M.d_2.W("Already pushed argument " + operations.G0().b(index));
            throw null;
        }
        operations.g = mask | pushed;
        // The write position counts back from operations.d by G0().a and then forward by index.
        // With d = 10, a = 3 and index 1, the value lands in c[8].
        operations.c[operations.d - operations.G0().a + index] = value;
    }

    /**
     * Same scheme as setIntArgument, but with mask operations.h, the object array e, end position
     * f and count G0().b.
     */
    public static final void setObjectArgument(N.H operations, int index, Object value) {
        int mask = 1 << index;
        int pushed = operations.h;
        if ((pushed & mask) != 0) {
            M.d_2.W("Already pushed argument " + operations.G0().c(index));
            throw null;
        }
        operations.h = mask | pushed;
        operations.e[operations.f - operations.G0().b + index] = value;
    }

    /**
     * Uses the display density and the configuration fontScale. When S0.b_2.a has no converter for
     * that scale it returns null, and a linear R0.l_2 built from fontScale takes its place.
     */
    public static final R0.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        S0.a_2 converter = S0.b_2.a(fontScale);
        return new R0.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                converter != null ? converter : new R0.l_2(fontScale));
    }

    /**
     * The parser must be sitting on a START_TAG. depth counts nested opens and closes, so for
     * <a><b/></a> entered at <a> the loop ends on </a> with depth back at 0.
     */
    public static void skipElement(XmlResourceParser xmlResourceParser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int next = xmlResourceParser.next();
            if (next == 2) {
                depth++;
            } else if (next == 3) {
                depth--;
            }
        }
    }

    /**
     * Builds one U0.q_2 dialog per view and density. dirty uses three bits per parameter: bits 1-3
     * for onDismissRequest, 4-6 for properties and 7-9 for content. A slot value of 4 means
     * changed and 2 means unchanged.
     */
    public static final void ComposeDialogHost(o2.a_2 onDismissRequest, U0.p_2 properties, U.b_2 content,
            M.q_2 composer, int changed) {
        int dirty;
        composer.Z(-2032877254);
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(properties) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 0x93 picks bit 0 plus the low bit of each of the three parameter slots. The skip branch
        // needs all three to read unchanged (146 = 0x92) and composer.D() to return true.
        if ((dirty & 0x93) != 146 || !composer.D()) {
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            R0.b_2 density = (R0.b_2) composer.l(j0_2.f);
            R0.k_2 layoutDirection = (R0.k_2) composer.l(j0_2.l);
            M.o_2 compositionContext = M.d_2.O(composer);
            d0_2 currentContent = M.d_2.P(content, composer);
            UUID uuid = (UUID) G.M(new Object[0], null, null, U0.c_2.j, composer, 3072, 6);
            boolean dialogChanged = composer.g(view) | composer.g(density);
            Object dialogSlot = composer.N();
            X_2 empty = M.m_2.a;
            // A new dialog is built only when view or density changed, or the slot is empty.
            // Changes to onDismissRequest, properties or layoutDirection go through the update
            // lambda below instead of rebuilding it.
            if (dialogChanged || dialogSlot == empty) {
                U0.q_2 newDialog = new U0.q_2(onDismissRequest, properties, view, layoutDirection, density, uuid);
                dialogSlot = newDialog;
                y2_2 contentLambda = new y2_2(currentContent, 2);
                U.b_2 wrappedContent = new U.b_2(488261145, contentLambda, true);
                U0.o_2 dialogLayout = newDialog.n_3;
                dialogLayout.setParentCompositionContext(compositionContext);
                dialogLayout.q.setValue(wrappedContent);
                dialogLayout.s = true;
                dialogLayout.c();
                composer.h0(dialogSlot);
            }
            U0.q_2 dialog = (U0.q_2) dialogSlot;
            // U0.a_2 is rebuilt when the dialog instance changes and is passed to M.d_2.d together
            // with that dialog.
            boolean disposeChanged = composer.i(dialog);
            Object disposeSlot = composer.N();
            if (disposeChanged || disposeSlot == empty) {
                disposeSlot = new U0.a_2(dialog, 0);
                composer.h0(disposeSlot);
            }
            M.d_2.d(dialog, (o2.c_2) disposeSlot, composer);
            // (dirty & 0xe) == 4 and (dirty & 0x70) == 32 test whether onDismissRequest or
            // properties were flagged changed. A.N_2 then receives the current values for the
            // existing dialog.
            boolean updateChanged = composer.i(dialog) | ((dirty & 0xe) == 4) | ((dirty & 0x70) == 32)
                    | composer.g(layoutDirection);
            Object updateSlot = composer.N();
            if (updateChanged || updateSlot == empty) {
                updateSlot = new A.N_2(dialog, onDismissRequest, properties, layoutDirection, 4);
                composer.h0(updateSlot);
            }
            M.d_2.g((o2.a_2) updateSlot, composer);
        } else {
            composer.S();
        }
        t0 scope = composer.u();
        if (scope != null) {
            scope.d = new A.O_2(onDismissRequest, properties, content, changed, 3);
        }
    }

    /**
     * Throws IllegalStateException unconditionally, so callers can use it at a point that must not
     * return.
     */
    public static final void throwUnspecifiedSize() {
        throw new IllegalStateException("Size is unspecified");
    }

    /**
     * Puts first's raw bits in the high 32 bits and second's in the low 32. The mask on second
     * stops a negative bit pattern from sign-extending over first's half.
     */
    public static final long packFloats(float first, float second) {
        return (((long) Float.floatToRawIntBits(second)) & 4294967295L) | (((long) Float.floatToRawIntBits(first)) << 32);
    }

    /**
     * A c2.i_2 result carries a Throwable in h, which is rethrown unchanged, checked or not. Any
     * other object returns normally.
     */
    public static final void throwOnFailure(Object result) {
        if (result instanceof c2.i_2) {
            throw sneakyThrow(((c2.i_2) result).h);
        }
    }

    /**
     * Shows the started-engine card. The background and the available controls depend on whether
     * state.phase is FOCUS. dirty covers state, tasks and the five callbacks, with stages given no
     * change bits.
     */
    public static final void PomodoroCard(EngineState state, List tasks, List stages, o2.a_2 onStartSession,
            o2.a_2 onStart, o2.a_2 onPause, o2.a_2 onReset, o2.a_2 onSkip, M.q_2 composer, int changed) {
        composer.Z(-2113760402);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(tasks) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onStartSession) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onStart) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onPause) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onReset) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onSkip) ? 8388608 : 4194304;
        }
        // 0x492413 selects bit 0 and the low bit of each checked slot. 4793362 = 0x492412 is the
        // value where all seven read unchanged, and only then, with composer.D() true, is the body
        // skipped.
        if ((0x492413 & dirty) == 4793362 && composer.D()) {
            composer.S();
        } else {
            Phase focus = Phase.FOCUS;
            // notFocus decides three things below: whether the title line appears, whether the
            // skip action is offered, and which action sits in that spot.
            boolean notFocus = state.phase != focus;
            composer.X(1856697642);
            Object dialogSlot = composer.N();
            X_2 empty = M.m_2.a;
            // showResetDialog is created once with the value false. The open and dismiss actions
            // below both hold this same state object.
            if (dialogSlot == empty) {
                dialogSlot = M.d_2.M(Boolean.FALSE, X_2.m);
                composer.h0(dialogSlot);
            }
            d0_2 showResetDialog = (d0_2) dialogSlot;
            composer.q(false);
            Object localContext = composer.l(AndroidCompositionLocals_androidKt.b);
            // window is non-null only when the local Context is itself an Activity.
            // EffectLambda(5, window) is rebuilt when window changes and is passed with the unit
            // key.
            Activity activity = localContext instanceof Activity ? (Activity) localContext : null;
            Window window = activity != null ? activity.getWindow() : null;
            c2.n_2 unit = c2.n_2.a;
            composer.X(1856704005);
            boolean windowChanged = composer.i(window);
            Object windowEffectSlot = composer.N();
            if (windowChanged || windowEffectSlot == empty) {
                windowEffectSlot = new EffectLambda(5, window);
                composer.h0(windowEffectSlot);
            }
            o2.c_2 windowEffect = (o2.c_2) windowEffectSlot;
            composer.q(false);
            M.d_2.d(unit, windowEffect, composer);
            Phase phase = state.phase;
            f0.E_2 backgroundBrush;
            // Each phase gets its own three-color list, which C1.i_2.r turns into the brush for
            // the full-size box.
            if (phase == focus) {
                f0.v_2[] colors = new f0.v_2[3];
                colors[0] = new f0.v_2(f0.M_2.d(4279769115L));
                colors[1] = new f0.v_2(f0.M_2.d(4280756010L));
                colors[2] = new f0.v_2(f0.M_2.d(4282335046L));
                backgroundBrush = C1.i_2.r(d2.n_2.D0(colors));
            } else {
                f0.v_2[] colors = new f0.v_2[3];
                colors[0] = new f0.v_2(f0.M_2.d(4289945088L));
                colors[1] = new f0.v_2(f0.M_2.d(4293429516L));
                colors[2] = new f0.v_2(f0.M_2.d(4294292574L));
                backgroundBrush = C1.i_2.r(d2.n_2.D0(colors));
            }
            // Title: the linked task's name, else the stage name, else a default
            Number taskId = state.selectedPlanId;
            String title = null;
            // The first PlanEntity whose id equals selectedPlanId supplies the title. An id with
            // no match leaves title null, so the stage fallback applies.
            if (taskId != null) {
                long id = taskId.longValue();
                PlanEntity found = null;
                for (Object candidate : tasks) {
                    if (((PlanEntity) candidate).id == id) {
                        found = (PlanEntity) candidate;
                        break;
                    }
                }
                title = found != null ? found.title : null;
            }
            if (title == null) {
                title = state.selectedStage;
                if (title == null) {
                    title = "\u81ea\u7531\u4e13\u6ce8";
                }
            }
            Y.n_2 modifier = Y.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Y.q_2 boxModifier = androidx.compose.foundation.a_2.a(fillMaxSize, backgroundBrush, null, 6);
            u0.I_2 boxPolicy = t.o_2.e(Y.b_2.h, false);
            int boxKeyHash = composer.P;
            p0_2 boxLocals = composer.n();
            Y.q_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
            w0.j_2.e.getClass();
            w0.n_2 nodeConstructor = w0.i_2.b;
            boolean validApplier = composer.a instanceof M.e_2;
            if (!validApplier) {
                M.d_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            M.d_2.T(composer, boxPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.i_2.d;
            M.d_2.T(composer, boxLocals, setLocals);
            w0.h_2 setKeyHash = w0.i_2.f;
            if (composer.O || !p2.j_2.a(composer.N(), boxKeyHash)) {
                b0_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            M.d_2.T(composer, boxMaterialized, setModifier);
            Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, 28);
            Y.g_2 centerHorizontally = Y.b_2.u;
            t.s_2 columnPolicy = t.r_2.a(t.k_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            p0_2 columnLocals = composer.n();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            if (!validApplier) {
                M.d_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            M.d_2.T(composer, columnPolicy, setMeasurePolicy);
            M.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !p2.j_2.a(composer.N(), columnKeyHash)) {
                b0_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.d_2.T(composer, columnMaterialized, setModifier);
            t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
            // Uses the same ordinal mapping as getStateLabel, but with longer strings for the
            // heading. An unknown ordinal again throws E1.c_2.
            int ordinal = phase.ordinal();
            String phaseText;
            if (ordinal == 0) {
                phaseText = "\u4e13\u6ce8\u4e2d";
            } else if (ordinal == 1) {
                phaseText = "\u4f11\u606f\u4e00\u4e0b";
            } else if (ordinal == 2) {
                phaseText = "\u957f\u4f11\u606f\uff0c\u597d\u597d\u653e\u677e";
            } else {
                throw new E1.c_2();
            }
            U0_2 typographyLocal = L3.a;
            F0.K_2 headlineStyle = ((K3) composer.l(typographyLocal)).h;
            long white = f0.v_2.c;
            F3.b(phaseText, null, f0.v_2.b(0.9F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headlineStyle, composer, 384, 0, 65530);
            t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            composer.X(-488277099);
            // The title line is emitted only in the focus phase, limited to one line by the 1
            // argument.
            if (!notFocus) {
                F3.b(title, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((K3) composer.l(typographyLocal)).g, composer, 384, 3072, 57338);
            }
            composer.q(false);
            String todayText = "\u4eca\u65e5 " + state.todayCount + " \u4e2a\u756a\u8304 \u00b7 " + state.todayMinutes
                    + " \u5206\u949f";
            F0.K_2 labelStyle = ((K3) composer.l(typographyLocal)).l;
            F3.b(todayText, null, f0.v_2.b(0.75F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 384, 0, 65530);
            t.d_2.a(composer, t.t_2.c(1.0F));
            // remainSec is split into minutes and seconds: 1499 gives 24 and 59, shown as "24:59".
            // Locale.US keeps ASCII digits whatever the device locale.
            Object[] timeArgs = new Object[2];
            int remaining = state.remainSec;
            timeArgs[0] = remaining / 60;
            timeArgs[1] = remaining % 60;
            F3.b(String.format(Locale.US, "%02d:%02d", Arrays.copyOf(timeArgs, 2)), null, white, x_2.X(72), null, A_2.p,
                    null, x_2.X(2), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
            t.d_2.a(composer, t.t_2.c(1.0F));
            composer.X(-488248538);
            // Each comparison checks a three-bit slot for the value 4 shifted into place. 131072 =
            // 4 << 15 is onPause, 4 is state, 16384 = 4 << 12 is onStart and 2048 = 4 << 9 is
            // onStartSession, and any one of them rebuilds BallToggleAction.
            boolean toggleChanged = (0x70000 & dirty) == 131072 | (dirty & 0xe) == 4 | (0xe000 & dirty) == 16384
                    | (dirty & 0x1c00) == 2048;
            Object toggleSlot = composer.N();
            if (toggleChanged || toggleSlot == empty) {
                BallToggleAction toggle = new BallToggleAction(state, onPause, onStart, onStartSession, 1);
                composer.h0(toggle);
                toggleSlot = toggle;
            }
            o2.a_2 onToggle = (o2.a_2) toggleSlot;
            composer.q(false);
            // The toggle is 84 units square, drawn with a 1-unit border in a 20%-alpha color on
            // z.e_2.a, and ContentLambda(3, state) supplies its content.
            Y.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.n(modifier, 84);
            long borderColor = f0.v_2.b(0.2F, f0.M_2.d(4279769115L));
            z.d_2 circleShape = z.e_2.a;
            U_2 borderBrush = new U_2(borderColor);
            S1_2.e(onToggle, buttonModifier.j(new BorderModifierNodeElement(1, borderBrush, circleShape)), false, null,
                    S1_2.q(f0.M_2.d(4294759245L), f0.M_2.d(4279769115L), composer, 54, 12), null,
                    U.g_2.b(-317076014, new ContentLambda(3, state), composer), composer, 1572864);
            t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
            // Outside the focus phase this spot receives onSkip, with its change bits moved by
            // dirty >> 21 & 0xe from bits 22-24 into the callee's first slot. In focus it receives
            // openResetDialog instead.
            if (notFocus) {
                composer.X(-488216150);
                S1_2.l(onSkip, null, false, null, null, null, null, null, null, PomodoroButtonColors.breakStartColor, composer,
                        dirty >> 21 & 0xe | 0x30000000, 510);
                composer.q(false);
            } else {
                composer.X(-488211116);
                composer.X(-488210561);
                Object openSlot = composer.N();
                if (openSlot == empty) {
                    openSlot = new ToggleFlagAction(showResetDialog, 3);
                    composer.h0(openSlot);
                }
                o2.a_2 openResetDialog = (o2.a_2) openSlot;
                composer.q(false);
                S1_2.l(openResetDialog, null, false, null, null, null, null, null, null, PomodoroButtonColors.breakPauseColor, composer,
                        805306374, 510);
                composer.q(false);
            }
            t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            composer.q(true);
            composer.q(true);
            // The reset dialog is composed only while showResetDialog holds true. onReset is
            // passed only inside FocusScreenContent, so resetting goes through this dialog.
            if ((Boolean) showResetDialog.getValue()) {
                composer.X(1856830530);
                Object dismissSlot = composer.N();
                if (dismissSlot == empty) {
                    dismissSlot = new ToggleFlagAction(showResetDialog, 4);
                    composer.h0(dismissSlot);
                }
                o2.a_2 dismissResetDialog = (o2.a_2) dismissSlot;
                composer.q(false);
                S1_2.a(dismissResetDialog, U.g_2.b(1474337211, new FocusScreenContent(onReset, 10, showResetDialog), composer), null,
                        U.g_2.b(-1917709507, new ScreenLambda(showResetDialog, 7), composer), null, PomodoroButtonColors.longBreakColor, PomodoroButtonColors.settingsColor,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        // Stores a PomodoroSettingsLambda built from all eight arguments and the original changed
        // value, not dirty.
        t0 scope = composer.u();
        if (scope != null) {
            scope.d = new PomodoroSettingsLambda(state, tasks, stages, onStartSession, onStart, onPause, onReset, onSkip, changed);
        }
    }

    /**
     * Reports the whole text each time: startOffset 0 and partialEndOffset at the text length. A
     * partialStartOffset of -1 marks the content as full text rather than a partial change.
     */
    public static final ExtractedText toExtractedText(L0.B_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.a;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = F0.J_2.e(selection);
        extractedText.selectionEnd = F0.J_2.d(selection);
        // flags becomes ExtractedText.FLAG_SINGLE_LINE (1) when x2.h_2.N finds no '\n' in the
        // text, and 0 otherwise.
        extractedText.flags = !x2.h_2.N(value.a.a, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Same layout as packFloats for ints: packInts(1, -1) yields 0x00000001FFFFFFFF, with the mask
     * keeping -1 from filling the high half.
     */
    public static final long packInts(int first, int second) {
        return (((long) second) & 4294967295L) | (((long) first) << 32);
    }

    /**
     * Splits packed into its high and low 32-bit halves in that order and passes them to x_2.u.
     */
    public static final long unpackToIntSize(long packed) {
        return x_2.u((int) (packed >> 32), (int) (4294967295L & packed));
    }

    /**
     * The view model's timerState, planList, ysyxSummary and ysyxRecords are collected into states
     * up front. The effects are registered before the started check, so they run in both layouts.
     */
    public static final void TimerScreen(PomodoroViewModel viewModel, M.q_2 composer, int changed) {
        composer.Z(2104833029);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, the skip test needs its slot to read unchanged (bit 1 set) and bit 0
        // clear, that is (dirty & 3) == 2.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            // Every read of stateState.getValue() below takes the current EngineState, so each
            // branch works from the latest collected value.
            d0_2 stateState = i0.f_2.i(viewModel.timerState, composer);
            d0_2 tasksState = i0.f_2.i(viewModel.planList, composer);
            d0_2 stagesState = i0.f_2.i(viewModel.ysyxSummary, composer);
            d0_2 lecturesState = i0.f_2.i(viewModel.ysyxRecords, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            // MappingFunction(0) is the result callback and is created once. The launcher built
            // from it goes to NotificationPermissionRequest, which is keyed on the unit value.
            g.a_2 permissionContract = new g.a_2(2);
            composer.X(-628865038);
            Object resultSlot = composer.N();
            X_2 empty = M.m_2.a;
            if (resultSlot == empty) {
                resultSlot = new MappingFunction(0);
                composer.h0(resultSlot);
            }
            o2.c_2 onPermissionResult = (o2.c_2) resultSlot;
            composer.q(false);
            d.h_2 launcher = rememberActivityResultLauncher(permissionContract, onPermissionResult, composer, 48);
            c2.n_2 unit = c2.n_2.a;
            composer.X(-628863844);
            // The stored effect objects are replaced when their captured values change. The key
            // argument passed alongside each one — unit, running or phase — is a separate input
            // from what the effect captures.
            boolean launcherChanged = composer.i(context) | composer.i(launcher);
            Object requestSlot = composer.N();
            if (launcherChanged || requestSlot == empty) {
                requestSlot = new NotificationPermissionRequest(context, launcher, null);
                composer.h0(requestSlot);
            }
            o2.e_2 requestEffect = (o2.e_2) requestSlot;
            composer.q(false);
            M.d_2.e(composer, unit, requestEffect);
            // KeepScreenOnEffect gets running as its key, so each change of the engine's running
            // flag passes a new key.
            Boolean running = ((EngineState) stateState.getValue()).running;
            composer.X(-628854304);
            boolean runningChanged = composer.i(view) | composer.g(stateState);
            Object runningSlot = composer.N();
            if (runningChanged || runningSlot == empty) {
                runningSlot = new KeepScreenOnEffect(view, stateState, null);
                composer.h0(runningSlot);
            }
            o2.e_2 runningEffect = (o2.e_2) runningSlot;
            composer.q(false);
            M.d_2.e(composer, running, runningEffect);
            composer.X(-628851834);
            boolean viewChanged = composer.i(view);
            Object viewSlot = composer.N();
            if (viewChanged || viewSlot == empty) {
                viewSlot = new EffectLambda(6, view);
                composer.h0(viewSlot);
            }
            o2.c_2 viewEffect = (o2.c_2) viewSlot;
            composer.q(false);
            M.d_2.d(unit, viewEffect, composer);
            // previousPhase is seeded once from the phase at first composition. FocusToastEffect
            // receives it along with stateState, keyed on the current phase.
            composer.X(-628845961);
            Object phaseSlot = composer.N();
            if (phaseSlot == empty) {
                phaseSlot = M.d_2.M(((EngineState) stateState.getValue()).phase, X_2.m);
                composer.h0(phaseSlot);
            }
            d0_2 previousPhase = (d0_2) phaseSlot;
            composer.q(false);
            Phase phase = ((EngineState) stateState.getValue()).phase;
            composer.X(-628843470);
            boolean phaseChanged = composer.g(stateState) | composer.i(context);
            Object phaseEffectSlot = composer.N();
            if (phaseChanged || phaseEffectSlot == empty) {
                phaseEffectSlot = new FocusToastEffect(context, previousPhase, stateState, null);
                composer.h0(phaseEffectSlot);
            }
            o2.e_2 phaseEffect = (o2.e_2) phaseEffectSlot;
            composer.q(false);
            M.d_2.e(composer, phase, phaseEffect);
            composer.X(-628830826);
            // Once started, the whole screen is PomodoroCard with five callbacks. The started
            // branch returns early after storing restart lambda variant 3, so nothing below runs.
            if (((EngineState) stateState.getValue()).isStarted()) {
                EngineState state = (EngineState) stateState.getValue();
                List tasks = (List) tasksState.getValue();
                List stages = (List) stagesState.getValue();
                composer.X(-628826341);
                boolean sessionChanged = composer.i(viewModel) | composer.i(context);
                Object sessionSlot = composer.N();
                if (sessionChanged || sessionSlot == empty) {
                    sessionSlot = new BeginFocusServiceAction(viewModel, context, 1);
                    composer.h0(sessionSlot);
                }
                p2.g_2 startSessionFunction = (p2.g_2) sessionSlot;
                composer.q(false);
                o2.a_2 onStartSession = (o2.a_2) startSessionFunction;
                composer.X(-628825160);
                boolean startChanged = composer.i(viewModel);
                Object startSlot = composer.N();
                if (startChanged || startSlot == empty) {
                    E.d0_2 startReference = new E.d0_2(0, viewModel, PomodoroViewModel.class, "start", "start()V", 0, 8);
                    composer.h0(startReference);
                    startSlot = startReference;
                }
                p2.g_2 startFunction = (p2.g_2) startSlot;
                composer.q(false);
                o2.a_2 onStart = (o2.a_2) startFunction;
                composer.X(-628824104);
                boolean pauseChanged = composer.i(viewModel);
                Object pauseSlot = composer.N();
                if (pauseChanged || pauseSlot == empty) {
                    E.d0_2 pauseReference = new E.d0_2(0, viewModel, PomodoroViewModel.class, "pause", "pause()V", 0, 9);
                    composer.h0(pauseReference);
                    pauseSlot = pauseReference;
                }
                p2.g_2 pauseFunction = (p2.g_2) pauseSlot;
                composer.q(false);
                o2.a_2 onPause = (o2.a_2) pauseFunction;
                composer.X(-628823048);
                boolean resetChanged = composer.i(viewModel);
                Object resetSlot = composer.N();
                if (resetChanged || resetSlot == empty) {
                    E.d0_2 resetReference = new E.d0_2(0, viewModel, PomodoroViewModel.class, "reset", "reset()V", 0, 10);
                    composer.h0(resetReference);
                    resetSlot = resetReference;
                }
                p2.g_2 resetFunction = (p2.g_2) resetSlot;
                composer.q(false);
                o2.a_2 onReset = (o2.a_2) resetFunction;
                composer.X(-628821775);
                boolean skipChanged = composer.i(viewModel) | composer.i(context);
                Object skipSlot = composer.N();
                if (skipChanged || skipSlot == empty) {
                    skipSlot = new FocusServiceStarter(viewModel, context, 0);
                    composer.h0(skipSlot);
                }
                o2.a_2 onSkip = (o2.a_2) skipSlot;
                composer.q(false);
                // The changed argument 0 makes PomodoroCard compute every dirty bit itself.
                PomodoroCard(state, tasks, stages, onStartSession, onStart, onPause, onReset, onSkip, composer, 0);
                composer.q(false);
                t0 scope = composer.u();
                if (scope != null) {
                    scope.d = new PomodoroStatusLambda(viewModel, changed, 3);
                }
                return;
            }
            composer.q(false);
            // Only the not-started path reaches this line, so idle is true here. The label is the
            // fixed string, and seconds and totalSeconds both equal focusMin * 60.
            boolean idle = !((EngineState) stateState.getValue()).isStarted();
            String label = idle ? "\u4e13\u6ce8" : getStateLabel(((EngineState) stateState.getValue()).phase);
            // With focusMin 25, seconds and totalSeconds are both 1500, so TimerRing shows "25:00"
            // and a full ring.
            int seconds = idle ? ((EngineState) stateState.getValue()).focusMin * 60
                    : ((EngineState) stateState.getValue()).remainSec;
            int totalSeconds = idle ? ((EngineState) stateState.getValue()).focusMin * 60
                    : ((EngineState) stateState.getValue()).phaseLengthSec();
            Y.n_2 modifier = Y.n_2.b;
            Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(
                    i0.f_2.x(androidx.compose.foundation.layout.c_2.c, i0.f_2.u(composer)), 16);
            Y.g_2 centerHorizontally = Y.b_2.u;
            t.c_2 top = t.k_2.a;
            t.s_2 columnPolicy = t.r_2.a(new t.h_2(14), centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            p0_2 columnLocals = composer.n();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            w0.j_2.e.getClass();
            w0.n_2 nodeConstructor = w0.i_2.b;
            boolean validApplier = composer.a instanceof M.e_2;
            if (!validApplier) {
                M.d_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            M.d_2.T(composer, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.i_2.d;
            M.d_2.T(composer, columnLocals, setLocals);
            w0.h_2 setKeyHash = w0.i_2.f;
            if (composer.O || !p2.j_2.a(composer.N(), columnKeyHash)) {
                b0_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            M.d_2.T(composer, columnMaterialized, setModifier);
            Phase focus = Phase.FOCUS;
            long ringColor;
            // The ring uses color scheme field j only for a started engine outside the focus
            // phase, and field a otherwise.
            if (!idle && ((EngineState) stateState.getValue()).phase != focus) {
                composer.X(-44164110);
                ringColor = ((Z_2) composer.l(J.b0_2.a)).j;
                composer.q(false);
            } else {
                composer.X(-44234573);
                ringColor = ((Z_2) composer.l(J.b0_2.a)).a;
                composer.q(false);
            }
            TimerRing(label, seconds, totalSeconds, ringColor, ((EngineState) stateState.getValue()).todayCount,
                    ((EngineState) stateState.getValue()).todayMinutes, composer, 0);
            Y.h_2 centerVertically = Y.b_2.r;
            Q_2 rowPolicy = t.O_2.a(new t.h_2(18), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            p0_2 rowLocals = composer.n();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, modifier);
            if (!validApplier) {
                M.d_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            M.d_2.T(composer, rowPolicy, setMeasurePolicy);
            M.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !p2.j_2.a(composer.N(), rowKeyHash)) {
                b0_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            M.d_2.T(composer, rowMaterialized, setModifier);
            composer.X(338934745);
            boolean startChanged = composer.i(viewModel) | composer.i(context);
            Object startSlot = composer.N();
            if (startChanged || startSlot == empty) {
                startSlot = new BeginFocusServiceAction(viewModel, context, 0);
                composer.h0(startSlot);
            }
            p2.g_2 startFunction = (p2.g_2) startSlot;
            composer.q(false);
            S1_2.e((o2.a_2) startFunction, androidx.compose.foundation.layout.c_2.n(modifier, 72), false, null,
                    S1_2.q(((Z_2) composer.l(J.b0_2.a)).a, 0L, composer, 0, 14), null, PomodoroButtonColors.focusStartColor, composer, 1572912);
            composer.X(338948987);
            boolean resetChanged = composer.i(viewModel);
            Object resetSlot = composer.N();
            if (resetChanged || resetSlot == empty) {
                resetSlot = new PomodoroActionLauncher(viewModel, 0);
                composer.h0(resetSlot);
            }
            o2.a_2 onResetClick = (o2.a_2) resetSlot;
            composer.q(false);
            S1_2.k(onResetClick, androidx.compose.foundation.layout.c_2.n(modifier, 52), false, null, null, null, null,
                    PomodoroButtonColors.focusPauseColor, composer, 12582960);
            composer.q(true);
            composer.X(829890936);
            // The extra control built from ImportExportButton(stateState, 3) is added only when
            // the stored phase is not FOCUS, with onSkip as its action.
            if (((EngineState) stateState.getValue()).phase != focus) {
                composer.X(829892609);
                boolean skipChanged = composer.i(viewModel) | composer.i(context);
                Object skipSlot = composer.N();
                if (skipChanged || skipSlot == empty) {
                    skipSlot = new FocusServiceStarter(viewModel, context, 1);
                    composer.h0(skipSlot);
                }
                o2.a_2 onSkip = (o2.a_2) skipSlot;
                composer.q(false);
                S1_2.l(onSkip, null, false, null, null, null, null, null, null,
                        U.g_2.b(-1303780745, new ImportExportButton(stateState, 3), composer), composer, 805306368, 510);
            }
            composer.q(false);

            // Each picker's options start with a shared head string and are followed by one entry
            // per item. Option 0 therefore means no link, and item k sits at option k + 1.
            List taskHead = x_2.k0("\u4e0d\u5173\u8054");
            Iterable taskValues = (List) tasksState.getValue();
            ArrayList taskNames = new ArrayList<>(d2.o_2.H0(taskValues));
            for (PlanEntity task : (Iterable<PlanEntity>) taskValues) {
                taskNames.add(task.title);
            }
            ArrayList taskOptions = d2.m_2.X0(taskHead, taskNames);
            Number taskId = ((EngineState) stateState.getValue()).selectedPlanId;
            int taskIndex;
            // Finds the first task whose id equals selectedPlanId. For tasks with ids [7, 9] and a
            // selected id of 9, position 1 gives taskIndex 2.
            if (taskId != null) {
                long id = taskId.longValue();
                Iterator iterator = ((List) tasksState.getValue()).iterator();
                int position = 0;
                int found = -1;
                while (iterator.hasNext()) {
                    if (((PlanEntity) iterator.next()).id == id) {
                        found = position;
                        break;
                    }
                    position++;
                }
                // An id that matches no task leaves found at -1, so the index becomes 0 and the
                // picker shows the head entry.
                taskIndex = found + 1;
            } else {
                taskIndex = 0;
            }
            composer.X(829913041);
            boolean taskSelectChanged = composer.i(viewModel) | composer.g(tasksState);
            Object taskSelectSlot = composer.N();
            if (taskSelectChanged || taskSelectSlot == empty) {
                taskSelectSlot = new PomodoroListActions(viewModel, tasksState, 0);
                composer.h0(taskSelectSlot);
            }
            o2.c_2 onTaskSelected = (o2.c_2) taskSelectSlot;
            composer.q(false);
            SelectorField("\u5173\u8054\u4efb\u52a1", taskOptions, taskIndex, onTaskSelected, composer, 6);

            List stageHead = x_2.k0("\u4e0d\u5173\u8054");
            Iterable stageValues = (List) stagesState.getValue();
            ArrayList stageNames = new ArrayList<>(d2.o_2.H0(stageValues));
            for (StageEntity stage : (Iterable<StageEntity>) stageValues) {
                stageNames.add(stage.name);
            }
            ArrayList stageOptions = d2.m_2.X0(stageHead, stageNames);
            String stageName = ((EngineState) stateState.getValue()).selectedStage;
            int stageIndex;
            // Stages are matched by name with p2.j_2.a instead of by id. The first stage with an
            // equal name wins, and no match again yields index 0.
            if (stageName != null) {
                Iterator iterator = ((List) stagesState.getValue()).iterator();
                int position = 0;
                int found = -1;
                while (iterator.hasNext()) {
                    if (p2.j_2.a(((StageEntity) iterator.next()).name, stageName)) {
                        found = position;
                        break;
                    }
                    position++;
                }
                stageIndex = found + 1;
            } else {
                stageIndex = 0;
            }
            composer.X(829923477);
            boolean stageSelectChanged = composer.i(viewModel) | composer.g(stagesState);
            Object stageSelectSlot = composer.N();
            if (stageSelectChanged || stageSelectSlot == empty) {
                stageSelectSlot = new PomodoroListActions(viewModel, stagesState, 1);
                composer.h0(stageSelectSlot);
            }
            o2.c_2 onStageSelected = (o2.c_2) stageSelectSlot;
            composer.q(false);
            SelectorField("\u5173\u8054\u4e00\u751f\u4e00\u82af\u9636\u6bb5", stageOptions, stageIndex, onStageSelected,
                    composer, 6);

            List lectureHead = x_2.k0("\u4e0d\u5173\u8054");
            Iterable lectureValues = (List) lecturesState.getValue();
            ArrayList lectureTitles = new ArrayList<>(d2.o_2.H0(lectureValues));
            for (ItemEntity lecture : (Iterable<ItemEntity>) lectureValues) {
                lectureTitles.add(lecture.title);
            }
            ArrayList lectureOptions = d2.m_2.X0(lectureHead, lectureTitles);
            // Works like the task picker, but with selectedYsyxItemId against ItemEntity.id from
            // ysyxRecords.
            Number lectureId = ((EngineState) stateState.getValue()).selectedYsyxItemId;
            int lectureIndex;
            if (lectureId != null) {
                long id = lectureId.longValue();
                int found = -1;
                int position = 0;
                for (ItemEntity lecture : (List<ItemEntity>) lecturesState.getValue()) {
                    if (lecture.id == id) {
                        found = position;
                        break;
                    }
                    position++;
                }
                lectureIndex = found + 1;
            } else {
                lectureIndex = 0;
            }
            composer.X(829936533);
            boolean lectureSelectChanged = composer.i(viewModel) | composer.g(lecturesState);
            Object lectureSelectSlot = composer.N();
            if (lectureSelectChanged || lectureSelectSlot == empty) {
                lectureSelectSlot = new PomodoroListActions(viewModel, lecturesState, 2);
                composer.h0(lectureSelectSlot);
            }
            o2.c_2 onLectureSelected = (o2.c_2) lectureSelectSlot;
            composer.q(false);
            SelectorField("\u5173\u8054\u67d0\u4e00\u8bb2", lectureOptions, lectureIndex, onLectureSelected, composer, 6);
            // G.g closes the settings section with FocusScreenContent(stateState, 11, viewModel)
            // as its content.
            G.g("\u4e13\u6ce8\u8bbe\u7f6e", null, null, 0L, null,
                    U.g_2.b(-1700202902, new FocusScreenContent(stateState, 11, viewModel), composer), composer, 196614, 30);
            composer.q(true);
        }
        t0 scope = composer.u();
        if (scope != null) {
            scope.d = new PomodoroStatusLambda(viewModel, changed, 0);
        }
    }

    /**
     * Maps 0, 1 and 2 to their names. Any other value yields "Invalid(value=N)", for example
     * "Invalid(value=5)".
     */
    public static String getSyncModeName(int value) {
        return loadingStrategyEquals(value, 0) ? "Blocking" : loadingStrategyEquals(value, 1) ? "Optional"
                : loadingStrategyEquals(value, 2) ? "Async" : "Invalid(value=" + value + ")";
    }

    /**
     * Shows either an empty-state message or a lazy list of days built by ActionLambda. Each path
     * stores its own PomodoroStatusLambda variant, 1 for empty and 2 for the list.
     */
    public static final void FocusHistory(PomodoroViewModel viewModel, M.q_2 composer, int changed) {
        composer.Z(1659128437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            T0 recordsState = i0.f_2.i(viewModel.pomodoroSummary, composer);
            Iterable records = (List) recordsState.getValue();
            // Group records by the local day they were made on
            LinkedHashMap byDay = new LinkedHashMap<>();
            // startedAt is epoch milliseconds, converted in the device's default zone. Two records
            // a few minutes apart around local midnight can land in different day groups.
            for (Object record : records) {
                LocalDate date = Instant.ofEpochMilli(((PomodoroEntity) record).startedAt).atZone(ZoneId.systemDefault())
                        .toLocalDate();
                Object group = byDay.get(date);
                if (group == null) {
                    group = new ArrayList<>();
                    byDay.put(date, group);
                }
                ((List) group).add(record);
            }
            // The LinkedHashMap's entries are turned into a list and sorted with
            // RecordDateComparator, so the display order comes from the comparator and not from
            // insertion order.
            List days = d2.m_2.a1(d2.z_2.X(byDay), new RecordDateComparator());
            composer.X(1316078504);
            // Emptiness is checked on the current value. The days list is computed first even when
            // it will not be used.
            if (((List) recordsState.getValue()).isEmpty()) {
                Y.n_2 modifier = Y.n_2.b;
                Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 16);
                Y.g_2 centerHorizontally = Y.b_2.u;
                t.s_2 columnPolicy = t.r_2.a(t.k_2.c, centerHorizontally, composer, 48);
                int columnKeyHash = composer.P;
                p0_2 columnLocals = composer.n();
                Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
                w0.j_2.e.getClass();
                w0.n_2 nodeConstructor = w0.i_2.b;
                if (!(composer.a instanceof M.e_2)) {
                    M.d_2.H();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.k0();
                }
                M.d_2.T(composer, columnPolicy, w0.i_2.e);
                M.d_2.T(composer, columnLocals, w0.i_2.d);
                w0.h_2 setKeyHash = w0.i_2.f;
                if (composer.O || !p2.j_2.a(composer.N(), columnKeyHash)) {
                    b0_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                M.d_2.T(composer, columnMaterialized, w0.i_2.c);
                t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 80));
                F0.K_2 bodyStyle = ((K3) composer.l(L3.a)).k;
                F3.b("\u8fd8\u6ca1\u6709\u4e13\u6ce8\u8bb0\u5f55\n\u5b8c\u6210\u7b2c\u4e00\u4e2a\u756a\u8304\u949f\uff0c\u8fd9\u91cc\u5c31\u4f1a\u4eae\u8d77\u6765",
                        null, ((Z_2) composer.l(J.b0_2.a)).s, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                composer.q(true);
                composer.q(false);
                t0 scope = composer.u();
                if (scope != null) {
                    scope.d = new PomodoroStatusLambda(viewModel, changed, 1);
                }
                return;
            }
            composer.q(false);
            d0_2 tasksState = i0.f_2.i(viewModel.planList, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontal = 16;
            // t.K_2 is built with 16, 12, 16 and 24, and t.h_2(10) sets the spacing handed to
            // i0.a_2.g.
            t.K_2 contentPadding = new t.K_2(horizontal, 12, horizontal, 24);
            t.c_2 top = t.k_2.a;
            t.h_2 spacing = new t.h_2(10);
            composer.X(1316106608);
            // ActionLambda is rebuilt when the grouped days or the tasks state change. The task
            // list reaches the rows only through tasksState.
            boolean contentChanged = composer.i(days) | composer.g(tasksState);
            Object contentSlot = composer.N();
            if (contentChanged || contentSlot == M.m_2.a) {
                contentSlot = new ActionLambda(days, 5, tasksState);
                composer.h0(contentSlot);
            }
            o2.c_2 listContent = (o2.c_2) contentSlot;
            composer.q(false);
            i0.a_2.g(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
        }
        t0 scope = composer.u();
        if (scope != null) {
            scope.d = new PomodoroStatusLambda(viewModel, changed, 2);
        }
    }

    /**
     * Maps 1, 2 and 3 to "Clip", "Ellipsis" and "Visible". Any other value, 0 included, gives
     * "Invalid".
     */
    public static String getOverflowName(int value) {
        return overflowEquals(value, 1) ? "Clip" : overflowEquals(value, 2) ? "Ellipsis"
                : overflowEquals(value, 3) ? "Visible" : "Invalid";
    }

    /**
     * Tab 1 shows FocusHistory, and every other tab value shows TimerScreen. dirty & 0xe hands the
     * child only viewModel's change bits.
     */
    public static final void FocusPage(PomodoroViewModel viewModel, int tab, M.q_2 composer, int changed) {
        int dirty;
        composer.Z(1542959711);
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(tab) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            composer.X(1818595461);
            // The history path returns early with restart variant 0. The timer path falls through
            // and stores variant 1.
            if (tab == 1) {
                FocusHistory(viewModel, composer, dirty & 0xe);
                composer.q(false);
                t0 scope = composer.u();
                if (scope != null) {
                    scope.d = new PomodoroScreenLambda(viewModel, tab, changed, 0);
                }
                return;
            }
            composer.q(false);
            TimerScreen(viewModel, composer, dirty & 0xe);
        }
        t0 scope = composer.u();
        if (scope != null) {
            scope.d = new PomodoroScreenLambda(viewModel, tab, changed, 1);
        }
    }

    /**
     * Displays a full-width button labelled by SelectionButtonContent and a menu of options.
     * onSelect is called only from the menu content, and expanded is a local flag that starts
     * false.
     */
    public static final void SelectorField(String label, ArrayList options, int selectedIndex, o2.c_2 onSelect,
            M.q_2 composer, int changed) {
        int dirty;
        composer.Z(-254504088);
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and the low bit of all four parameter slots. 1170 = 0x492 means all
        // four are unchanged and bit 0 is clear, which together with composer.D() skips the body.
        if ((dirty & 0x493) != 1170 || !composer.D()) {
            composer.X(-1335383720);
            Object expandedSlot = composer.N();
            X_2 empty = M.m_2.a;
            if (expandedSlot == empty) {
                expandedSlot = M.d_2.M(Boolean.FALSE, X_2.m);
                composer.h0(expandedSlot);
            }
            d0_2 expanded = (d0_2) expandedSlot;
            composer.q(false);
            Y.n_2 modifier = Y.n_2.b;
            Y.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            u0.I_2 boxPolicy = t.o_2.e(Y.b_2.h, false);
            int boxKeyHash = composer.P;
            p0_2 boxLocals = composer.n();
            Y.q_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
            w0.j_2.e.getClass();
            w0.n_2 nodeConstructor = w0.i_2.b;
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            M.d_2.T(composer, boxPolicy, w0.i_2.e);
            M.d_2.T(composer, boxLocals, w0.i_2.d);
            w0.h_2 setKeyHash = w0.i_2.f;
            if (composer.O || !p2.j_2.a(composer.N(), boxKeyHash)) {
                b0_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            M.d_2.T(composer, boxMaterialized, w0.i_2.c);
            // ToggleFlagAction variants 1 and 2 act on the same expanded state, one from the
            // button and one as the menu's dismiss. Both are created only once.
            composer.X(1730902216);
            Object toggleSlot = composer.N();
            if (toggleSlot == empty) {
                toggleSlot = new ToggleFlagAction(expanded, 1);
                composer.h0(toggleSlot);
            }
            o2.a_2 toggleExpanded = (o2.a_2) toggleSlot;
            composer.q(false);
            S1_2.j(toggleExpanded, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null, null,
                    null, null, null, U.g_2.b(1344217696, new SelectionButtonContent(label, options, selectedIndex), composer),
                    composer, 805306422, 508);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.X(1730923817);
            Object dismissSlot = composer.N();
            if (dismissSlot == empty) {
                dismissSlot = new ToggleFlagAction(expanded, 2);
                composer.h0(dismissSlot);
            }
            o2.a_2 dismiss = (o2.a_2) dismissSlot;
            composer.q(false);
            // ReceiptScreenContent receives options, onSelect and expanded, so choosing an entry
            // happens inside the menu content.
            J.q_2.a(isExpanded, dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    U.g_2.b(-920370669, new ReceiptScreenContent(options, onSelect, expanded, 3), composer), composer, 48, 48);
            composer.q(true);
        } else {
            composer.S();
        }
        t0 scope = composer.u();
        if (scope != null) {
            scope.d = new Q1.i_2(label, options, selectedIndex, onSelect, changed, 1);
        }
    }

    /**
     * Draws a 232-unit square ring with the label, the time and today's totals stacked in a
     * centered column.
     */
    public static final void TimerRing(String label, int seconds, int totalSeconds, long color, int todayCount,
            int todayMinutes, M.q_2 composer, int changed) {
        composer.Z(-1820303377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(seconds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(totalSeconds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(todayCount) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.e(todayMinutes) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 and the low bit of the six slots. 74898 = 0x12492 means none of
        // them changed.
        if ((dirty & 0x12493) != 74898 || !composer.D()) {
            // A totalSeconds of 0 or less gives progress 0 and avoids dividing by zero. Otherwise
            // 300 of 1500 seconds gives 0.2.
            float progress = totalSeconds <= 0 ? 0.0F : (float) seconds / totalSeconds;
            U0_2 colorSchemeLocal = J.b0_2.a;
            long trackColor = ((Z_2) composer.l(colorSchemeLocal)).r;
            Y.i_2 center = Y.b_2.l;
            Y.n_2 modifier = Y.n_2.b;
            float ringSize = 232;
            Y.q_2 boxModifier = androidx.compose.foundation.layout.c_2.n(modifier, ringSize);
            u0.I_2 boxPolicy = t.o_2.e(center, false);
            int boxKeyHash = composer.P;
            p0_2 boxLocals = composer.n();
            Y.q_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
            w0.j_2.e.getClass();
            w0.n_2 nodeConstructor = w0.i_2.b;
            boolean validApplier = composer.a instanceof M.e_2;
            if (!validApplier) {
                M.d_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            M.d_2.T(composer, boxPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.i_2.d;
            M.d_2.T(composer, boxLocals, setLocals);
            w0.h_2 setKeyHash = w0.i_2.f;
            if (composer.O || !p2.j_2.a(composer.N(), boxKeyHash)) {
                b0_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            M.d_2.T(composer, boxMaterialized, setModifier);
            Y.q_2 canvasModifier = androidx.compose.foundation.layout.c_2.n(modifier, ringSize);
            composer.X(-1878953202);
            // (dirty & 0x1c00) == 2048 tests color's slot (bits 10-12) for the changed value 4 <<
            // 9. ProgressRingDrawer is rebuilt when the track color, ring color or progress
            // changes.
            boolean drawChanged = composer.f(trackColor) | (dirty & 0x1c00) == 2048 | composer.d(progress);
            Object drawSlot = composer.N();
            if (drawChanged || drawSlot == M.m_2.a) {
                drawSlot = new ProgressRingDrawer(trackColor, color, progress, 0);
                composer.h0(drawSlot);
            }
            o2.c_2 onDraw = (o2.c_2) drawSlot;
            composer.q(false);
            i0.a_2.c(canvasModifier, onDraw, composer, 6);
            Y.g_2 centerHorizontally = Y.b_2.u;
            t.s_2 columnPolicy = t.r_2.a(t.k_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            p0_2 columnLocals = composer.n();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, modifier);
            if (!validApplier) {
                M.d_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            M.d_2.T(composer, columnPolicy, setMeasurePolicy);
            M.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !p2.j_2.a(composer.N(), columnKeyHash)) {
                b0_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.d_2.T(composer, columnMaterialized, setModifier);
            U0_2 typographyLocal = L3.a;
            F0.K_2 headlineStyle = ((K3) composer.l(typographyLocal)).h;
            F3.b(label, null, ((Z_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, headlineStyle, composer, dirty & 0xe, 0, 65530);
            // Minutes and seconds come from integer division and remainder: 65 gives "01:05", and
            // 3600 gives "60:00" because there is no hours field.
            String format = String.format(Locale.US, "%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60), Integer.valueOf(seconds % 60)}, 2));
            // dirty >> 3 & 0x380 moves color's change bits from bits 10-12 to bits 7-9, the slot
            // of the callee's third argument, where the color is passed.
            F3.b(format, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((K3) composer.l(typographyLocal)).a, composer, dirty >> 3 & 0x380, 0, 65530);
            t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            String todayText = "\u4eca\u65e5 " + todayCount + " \u4e2a\u756a\u8304 \u00b7 " + todayMinutes + " \u5206\u949f";
            F0.K_2 labelStyle = ((K3) composer.l(typographyLocal)).l;
            F3.b(todayText, null, ((Z_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        t0 scope = composer.u();
        if (scope != null) {
            scope.d = new PomodoroLabelLambda(label, seconds, totalSeconds, color, todayCount, todayMinutes, changed);
        }
    }

    /**
     * Lays out content inside one node that uses measure policy U0.d_2.b and the given modifier.
     */
    public static final void DialogLayout(Y.q_2 modifier, U.b_2 content, M.q_2 composer, int changed) {
        int dirty;
        composer.Z(-1177876616);
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            U0.d_2 measurePolicy = U0.d_2.b;
            int keyHash = composer.P;
            p0_2 locals = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, modifier);
            w0.j_2.e.getClass();
            w0.n_2 nodeConstructor = w0.i_2.b;
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            M.d_2.T(composer, measurePolicy, w0.i_2.e);
            M.d_2.T(composer, locals, w0.i_2.d);
            w0.h_2 setKeyHash = w0.i_2.f;
            if (composer.O || !p2.j_2.a(composer.N(), keyHash)) {
                b0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, materialized, w0.i_2.c);
            content.k(composer, contentChanged >> 6 & 0xe);
            composer.q(true);
        }
        t0 scope = composer.u();
        if (scope != null) {
            scope.d = new E.y_2(modifier, content, changed, 2);
        }
    }

    /**
     * Returns false at once when length differs from list.size(). Otherwise it compares
     * objArr[offset..offset+length) with the list element by element using p2.j_2.a.
     */
    public static final boolean rangeEquals(Object[] objArr, int offset, int length, List list) {
        if (length != list.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!p2.j_2.a(objArr[offset + index], list.get(index))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Prints the slice as "[a, b]", and an element that is the collection itself prints as "(this
     * Collection)". That stops a collection backed by this array from recursing into its own
     * toString. The initial capacity is length * 3 + 2.
     */
    public static final String arrayToString(Object[] objArr, int offset, int length, Collection collection) {
        StringBuilder builder = new StringBuilder((length * 3) + 2).append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = objArr[offset + index];
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        p2.j_2.d(result, "toString(...)");
        return result;
    }

    /**
     * Wraps handler in c.D_2 with true. With a lifecycle owner the callback goes to dispatcher.a
     * along with it, and with a null owner it goes to dispatcher.b.
     */
    public static void addBackCallback(c.C_2 dispatcher, androidx.lifecycle.t_2 owner, o2.c_2 handler) {
        p2.j_2.e(dispatcher, "<this>");
        c.D_2 callback = new c.D_2(handler, true);
        if (owner != null) {
            dispatcher.a(owner, callback);
        } else {
            dispatcher.b(callback);
        }
    }

    /**
     * backing.b() runs before the size check. A backing map whose p is 0 or less gives the shared
     * e2.g_2.i instead of map.
     */
    public static e2.g_2 getOrEmpty(e2.g_2 map) {
        e2.e_2 backing = map.h;
        backing.b();
        return backing.p <= 0 ? e2.g_2.i : map;
    }

    /**
     * A null argument is ignored and an IOException from close is swallowed. Runtime exceptions
     * still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * toIndex equal to size is allowed, since it is an exclusive end. Only values above size
     * throw.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * If openRawResource throws, inputStream is still null and closeQuietly skips it. Otherwise
     * the stream is closed after copying, whether or not the copy succeeded.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int resourceId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(resourceId);
            return copyStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * The file is truncated and overwritten, not appended to. inputStream is left open for the
     * caller, as copyResourceToFile expects.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are allowed for the thread during the copy. The finally block restores the
        // previous policy even when the copy fails.
        StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            // Copies in 1024-byte chunks until read returns -1. A stream with no bytes still
            // produces an empty file and returns true.
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
        }
    }

    /**
     * Creates a Handler in asynchronous mode for looper. On API 28 and above this goes through
     * c1.c_2.a; below that, a reflective call to the three-argument constructor passes true for
     * the async flag.
     */
    public static Handler createHandlerAsync(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return c1.c_2.a(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Wraps exception in c2.i_2; throwOnFailure above later rethrows its h field.
     */
    public static final c2.i_2 failure(Throwable exception) {
        p2.j_2.e(exception, "exception");
        return new c2.i_2(exception);
    }

    public static final boolean loadingStrategyEquals(int first, int second) {
        return first == second;
    }

    /**
     * Paired with createIntent and parseResult below. rememberActivityResultLauncher passes its
     * TimerUtils contract through to the A0_2 effect.
     */
    public abstract C1.i_2 immediateResult(Context context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);

    /**
     * linkNext, setThread and the three compareAndSet methods take V0 waiter and future objects.
     * Their behavior is defined entirely by subclasses.
     */
    public abstract void linkNext(V0.f_2 waiter, V0.f_2 next);

    public abstract void setThread(V0.f_2 waiter, Thread thread);

    public abstract boolean compareAndSetListener(V0.g_2 future, V0.c_2 listener);

    public abstract boolean compareAndSetValue(V0.g_2 future, Object expect, Object update);

    public abstract boolean compareAndSetWaiters(V0.g_2 future, V0.f_2 expect, V0.f_2 update);

    public abstract Intent createIntent(Context context, Object input);

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call in throwOnFailure, T is inferred as an unchecked type, so no throws clause
        // is needed. The erased cast throws the original object unchanged.
        throw (T) thrown;
    }
}
