/*
 * One Parcelable.Creator class serves many parcelable types. The kind fixed at construction picks,
 * in both methods, which type to rebuild from a parcel and which array type to allocate. Each case
 * must read fields in exactly the order the matching type writes them, because a mismatch shifts
 * every later read. Kinds 0 to 28 have their own cases, and any other value falls to the default
 * type.
 */
package d;

import a4.p_2;
import a4.r_2;
import a4.u_2;


import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import h4.k0_2;
import h4.m_2;
import h4.n_2;

import i0.j1_2;
import i0.k1_2;
import i0.l1_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import m3.k_2;

public final class a_2 implements Parcelable.Creator {
    /**
     * Kind selector. Both switches must map the same number to the same type, or newArray would
     * return arrays of a different type from the objects createFromParcel produces.
     */
    public final int a;

    public a_2(int kind) {
        a = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Some cases read the fields here, while the others hand the parcel to the type's own
        // constructor to read.
        switch (a) {
            case 0:
                return new b_2(parcel);
            case 1:
                {
                    // Mirrors i_2.writeToParcel: sender, then intent, then two ints. The sender
                    // must not be null, but the intent may be.
                    Intrinsics.checkNotNullParameter(parcel, "inParcel");
                    // Each nested parcelable is unmarshalled with its own class's loader.
                    Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                    Intrinsics.checkNotNull(parcelable);
                    IntentSender sender = (IntentSender) parcelable;
                    Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                    int flags = parcel.readInt();
                    int extraFlags = parcel.readInt();
                    return new i_2(sender, intent, flags, extraFlags);
                }
            case 2:
                {
                    // Cases 2 to 5 each hold a single primitive, which is read directly and passed
                    // to the constructor.
                    int readInt = parcel.readInt();
                    return new x.c_2(readInt);
                }
            case 3:
                {
                    float readFloat = parcel.readFloat();
                    return new j1_2(readFloat);
                }
            case 4:
                {
                    int readInt = parcel.readInt();
                    return new k1_2(readInt);
                }
            case 5:
                {
                    long readLong = parcel.readLong();
                    return new l1_2(readLong);
                }
            case 6:
                {
                    // k_2's constructor reads its own part first, so the int for y must follow
                    // that part in the parcel.
                    k_2 result = new k_2(parcel);
                    result.y = parcel.readInt();
                    return result;
                }
            case 7:
                return new a4.b_2(parcel);
            case 8:
                return new a4.c_2(parcel);
            case 9:
                {
                    p_2 result = new p_2();
                    // Reads a string and then an int; a null string is stored as it is.
                    result.y = parcel.readString();
                    result.z = parcel.readInt();
                    return result;
                }
            case 10:
                {
                    // C, D and E get defaults first, and every field is then overwritten by the
                    // reads below.
                    r_2 result = new r_2();
                    result.C = null;
                    result.D = new ArrayList<>();
                    result.E = new ArrayList<>();
                    // Read order: two string lists, an a4.b_2 array, an int, a string, a string
                    // list, then lists of a4.c_2 and p_2; the writer must use the same order.
                    result.y = parcel.createStringArrayList();
                    result.z = parcel.createStringArrayList();
                    result.A = parcel.createTypedArray(a4.b_2.CREATOR);
                    result.B = parcel.readInt();
                    result.C = parcel.readString();
                    result.D = parcel.createStringArrayList();
                    result.E = parcel.createTypedArrayList(a4.c_2.CREATOR);
                    result.F = parcel.createTypedArrayList(p_2.CREATOR);
                    return result;
                }
            case 11:
                return new u_2(parcel);
            case 12:
                return new n_2(parcel);
            case 13:
                return new m_2(parcel);
            case 14:
                return new k0_2(parcel);
            case 15:
                return new l4.a_2(parcel);
            case 16:
                return new l4.b_2(parcel);
            case 17:
                return new l4.c_2(parcel);
            case 18:
                {
                    String text = parcel.readString();
                    // Calling getClass() on a null text throws NullPointerException here, before
                    // the descriptor is built.
                    text.getClass();
                    int readInt = parcel.readInt();
                    return new ait.AitDescriptor(text, readInt);
                }
            case 19:
                return new m5.a_2(parcel);
            case 20:
                return new n5.a_2(parcel);
            case 21:
                return new n5.b_2(parcel);
            case 22:
                return new o5.b_2(parcel);
            case 23:
                return new o5.c_2(parcel);
            case 24:
                return new p5.a_2(parcel);
            case 25:
                return new p5.b_2(parcel);
            case 26:
                return new p5.c_2(parcel);
            case 27:
                return new p5.d_2(parcel);
            case 28:
                return new p5.e_2(parcel);
            // Any kind without a case above, including negative values, lands here.
            default:
                return new p5.f_2(parcel);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (a) {
            case 0:
                return new b_2[size];
            case 1:
                return new i_2[size];
            case 2:
                return new x.c_2[size];
            case 3:
                return new j1_2[size];
            case 4:
                return new k1_2[size];
            case 5:
                return new l1_2[size];
            case 6:
                return new k_2[size];
            case 7:
                return new a4.b_2[size];
            case 8:
                return new a4.c_2[size];
            case 9:
                return new p_2[size];
            case 10:
                return new r_2[size];
            case 11:
                return new u_2[size];
            case 12:
                return new n_2[size];
            case 13:
                return new m_2[size];
            case 14:
                return new k0_2[size];
            case 15:
                return new l4.a_2[size];
            case 16:
                return new l4.b_2[size];
            case 17:
                return new l4.c_2[size];
            case 18:
                return new ait.AitDescriptor[size];
            case 19:
                return new m5.a_2[size];
            case 20:
                return new n5.a_2[size];
            case 21:
                return new n5.b_2[size];
            case 22:
                return new o5.b_2[size];
            case 23:
                return new o5.c_2[size];
            case 24:
                return new p5.a_2[size];
            case 25:
                return new p5.b_2[size];
            case 26:
                return new p5.c_2[size];
            case 27:
                return new p5.d_2[size];
            case 28:
                return new p5.e_2[size];
            default:
                return new p5.f_2[size];
        }
    }
}
