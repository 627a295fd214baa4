/*
 * Single-argument callback whose behavior is picked by kind, with the three captured values cast
 * differently per kind. Kind 0 receives a Location, stores it in the captured state,
 * reverse-geocodes it, pushes the coordinates to the HomeViewModel and publishes a locality name.
 * Any other kind fills a lazy column. For each juz it adds a header entry, computes each surah's
 * verse offset within that juz, and adds one item per surah.
 */
package home;

import ab.a1_2;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import com.prirario.quranicplus.R;
import com.prirario.quranicplus.data.remote.response.juz_list.Juz;
import com.prirario.quranicplus.data.remote.response.juz_list.JuzSurah;

import i0.f1_2;
import i0.j3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.quran.surah.JuzContentLambda;
import app.quran.surah.JuzState;
import app.quran.surah.JuzSurahItem;

import app.snapshot.u_2;

import kotlin.jvm.internal.Intrinsics;
import qd.h1_2;

import sc.p_2;

import w.a0_2;

public final class HomeLambda implements cd.c_2 {
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public HomeLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int kind) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object c(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.firstCapture;
                HomeViewModel viewModel = (HomeViewModel) this.secondCapture;
                f1_2 locationState = (f1_2) this.thirdCapture;
                // The location may be null, which takes the fallback branch below.
                Location location = (Location) arg;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(locationState, "$locationState$delegate");
                Address address = null;
                if (location != null) {
                    locationState.setValue(location);
                    try {
                        // Asks the platform Geocoder for at most one address; any exception leaves
                        // address null.
                        List<Address> addresses = new Geocoder(context)
                                .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                        if (addresses != null) {
                            address = p_2.p0(addresses);
                        }
                    } catch (Exception e) {
                        // Geocoding failures fall back to the not-found text below
                    }
                    // The coordinates go to the view model whether or not geocoding worked.
                    viewModel.updateLocation(location.getLatitude(), location.getLongitude());
                    String locality;
                    // A missing address and an address without a locality both fall back to the
                    // not-found string resource.
                    if (address == null || (locality = address.getLocality()) == null) {
                        locality = context.getString(R.string.error_location_not_found);
                        Intrinsics.checkNotNullExpressionValue(locality, "getString(...)");
                    }
                    h1_2 locationName;
                    Object current;
                    // Reads the current name and calls i with that value, repeating until i
                    // accepts, so the new locality is only stored against the value just read.
                    do {
                        locationName = viewModel.locationName;
                        current = locationName.getValue();
                    } while (!locationName.i(current, locality));
                } else {
                    // No location available: fall back to the default coordinates
                    viewModel.updateLocation(-6.168739, 106.824013);
                }
                return unit;
            }
            default: {
                j3_2 juzState = (j3_2) this.firstCapture;
                j3_2 preference = (j3_2) this.secondCapture;
                cd.e_2 onJuzDetailClicked = (cd.e_2) this.thirdCapture;
                a0_2 lazyListScope = (a0_2) arg;
                Intrinsics.checkNotNullParameter(juzState, "$juzState");
                Intrinsics.checkNotNullParameter(preference, "$preference");
                Intrinsics.checkNotNullParameter(onJuzDetailClicked, "$onJuzDetailClicked");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Juz are handled in juzList order, and index counts them from 0 before being
                // handed to each JuzSurahItem.
                Iterator iterator = ((JuzState) juzState.getValue()).juzList.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index only turns negative after int overflow, in which case a1_2.Y() runs
                    // and a throw follows.
                    if (index < 0) {
                        a1_2.Y();
                        throw null;
                    }
                    Juz juz = (Juz) next;
                    // The header wraps JuzContentLambda kind 0 for this juz and is appended
                    // through scope.g as a single entry ahead of the surah items.
                    JuzContentLambda header = new JuzContentLambda(0, juz);
                    q0.b_2 headerContent = new q0.b_2(-603260162, header, true);
                    w.i_2 scope = (w.i_2) lazyListScope;
                    p.f_2 typeLambda = new p.f_2(2, null);
                    w.h_2 itemContent = new w.h_2(0, headerContent);
                    q0.b_2 itemComposable = new q0.b_2(-1010194746, itemContent, true);
                    w.g_2 item = new w.g_2(null, typeLambda, itemComposable);
                    scope.g.a(1, item);
                    // Offset of each surah's first verse within the juz
                    ArrayList offsets = new ArrayList<>();
                    Iterator<JuzSurah> surahIterator = juz.getSurah().iterator();
                    int surahIndex = 0;
                    while (surahIterator.hasNext()) {
                        surahIterator.next();
                        int nextSurahIndex = surahIndex + 1;
                        if (surahIndex < 0) {
                            a1_2.Y();
                            throw null;
                        }
                        // Offsets depend on position. The first surah gets 0, and the second gets
                        // the length of the first surah, end - start + 1. Each later surah adds
                        // getEnd() of every surah from index 1 up to the one before it.
                        if (surahIndex == 0) {
                            offsets.add(Integer.valueOf(0));
                        }
                        JuzSurah firstSurah = p_2.p0(juz.getSurah());
                        // A null first surah counts as start 0 and end 0, which gives an offset of
                        // 1.
                        int start = firstSurah != null ? firstSurah.getStart() : 0;
                        int offset = (firstSurah != null ? firstSurah.getEnd() : 0) - start + 1;
                        if (surahIndex == 1) {
                            offsets.add(Integer.valueOf(offset));
                        }
                        int previous = 2;
                        // Example: first surah start 5 end 20, second end 10, third end 7. The
                        // offsets come out as 0, 16, 16+10=26 and 16+10+7=33.
                        if (surahIndex >= 2) {
                            if (2 <= surahIndex) {
                                while (true) {
                                    offset += juz.getSurah().get(previous - 1).getEnd();
                                    if (previous == surahIndex) {
                                        break;
                                    }
                                    previous++;
                                }
                            }
                            offsets.add(Integer.valueOf(offset));
                        }
                        surahIndex = nextSurahIndex;
                    }
                    List<JuzSurah> surahList = juz.getSurah();
                    int size = surahList.size();
                    // The item count is the surah list size with keys from u_2(8, surahList).
                    // Every item receives the whole offsets list along with the juz index, juz
                    // state, preference and click callback.
                    u_2 keyLambda = new u_2(8, surahList);
                    JuzSurahItem surahItem = new JuzSurahItem(surahList, index, juzState, juz, preference, onJuzDetailClicked, offsets);
                    scope.a1(size, null, keyLambda, new q0.b_2(-1091073711, surahItem, true));
                    index = nextIndex;
                }
                return unit;
            }
        }
    }
}
