/*
 * A multi-purpose holder whose job is set by the object a constructor puts in data: a growable
 * long array, a growable int array of three- or four-int records (with a quicksort over the
 * triples), a cached MediaCodecInfo array, a byte buffer for reading variable-length integers, a
 * BottomSheetBehavior, or an lb.d_2 value. Each method casts data to the type it needs, so calling
 * a method meant for another mode throws ClassCastException. The meaning of size follows the mode.
 * The static methods stand apart: they create four tables plus Room's master row, and check the
 * live schema against the same column lists.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public final class PackedBuffer implements t4.w_2, h3.s_2 {
   /**
    * Means the used slot count in array modes, the codec list kind in codec mode, the running
    * total of bytes consumed by readVarint, and the value handed to the behavior in bottom sheet
    * mode.
    */
   public int size;
   public Object data;

   /**
    * Kind 4 stores a byte buffer of 8 for readVarint, kind 9 stores lb.d_2.DEFAULT for toSnapshot,
    * and every other kind, 5 to 8 included, gets a long array of 32.
    */
   public PackedBuffer(int kind) {
      initByKind(kind);
   }

   /**
    * An elementType of 2 selects a long array; any other value selects an int array of the given
    * capacity.
    */
   public PackedBuffer(int capacity, int elementType) {
      initByElementType(capacity, elementType);
   }

   public PackedBuffer() {
   }

   public PackedBuffer(int size, Serializable registry) {
      this.size = size;
      this.data = registry;
   }

   public PackedBuffer(int size, Object byteArray) {
      this.data = byteArray;
      this.size = size;
   }

   /**
    * When the array is full it doubles before the write, so 32 slots become 64 on the 33rd add.
    */
   public final void add(long value) {
      int count = this.size;
      Object current;
      if(count == ((long[])(current = this.data)).length) {
         this.data = Arrays.copyOf((long[])current, count * 2);
      }

      ((long[])this.data)[this.size++] = value;
   }

   @Override
   public final boolean b(View view) {
      ((BottomSheetBehavior)this.data).B(this.size);
      return true;
   }

   @Override
   public final MediaCodecInfo c(int index) {
      // The codec list is fetched on first use and cached in data, with size given as the
      // MediaCodecList kind; later calls reuse the same array.
      if((MediaCodecInfo[])this.data == null) {
         this.data = (new MediaCodecList(this.size)).getCodecInfos();
      }

      return ((MediaCodecInfo[])this.data)[index];
   }

   public final lb.a_2 toSnapshot() {
      return new lb.a_2(this.size, (lb.d_2)this.data);
   }

   @Override
   public final boolean f(String feature, MediaCodecInfo.CodecCapabilities capabilities) {
      return capabilities.isFeatureRequired(feature);
   }

   @Override
   public final int h() {
      if((MediaCodecInfo[])this.data == null) {
         this.data = (new MediaCodecList(this.size)).getCodecInfos();
      }

      return ((MediaCodecInfo[])this.data).length;
   }

   /**
    * Checks the index against size rather than capacity, so allocated but unwritten slots still
    * throw.
    */
   public final long get(int index) {
      if(index >= 0 && index < this.size) {
         return ((long[])this.data)[index];
      } else {
         StringBuilder message = a.b_2.n("Invalid index ", index, ", size is ");
         message.append(this.size);
         throw new IndexOutOfBoundsException(message.toString());
      }
   }

   /**
    * Decrements size first and then reads the new top, so it returns the int that was pushed last.
    */
   public final int pop() {
      return ((int[])this.data)[--this.size];
   }

   /**
    * Stores a triple of (base + index, length + index, index); for example, base 10, length 4 and
    * index 2 write 12, 6, 2. The capacity doubles when the new size reaches it rather than exceeds
    * it: size 30 with capacity 32 grows to 64.
    */
   public final void pushRange(int base, int length, int index) {
      int newSize = this.size + 3;
      if(newSize >= ((int[])this.data).length) {
         int newCapacity = ((int[])this.data).length * 2;
         int[] grown = Arrays.copyOf((int[])this.data, newCapacity);
         Intrinsics.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
         this.data = grown;
      }

      int[] entries = (int[])this.data;
      int offset = this.size;
      entries[offset] = base + index;
      entries[offset + 1] = length + index;
      entries[offset + 2] = index;
      this.size = newSize;
   }

   /**
    * Appends a four-int record using the same doubling rule as pushRange. swapEntries and
    * sortRange move only three ints, so they don't fit these records.
    */
   public final void pushEntry(int a, int b, int c, int d) {
      int newSize = this.size + 4;
      if(newSize >= ((int[])this.data).length) {
         int newCapacity = ((int[])this.data).length * 2;
         int[] grown = Arrays.copyOf((int[])this.data, newCapacity);
         Intrinsics.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
         this.data = grown;
      }

      int[] entries = (int[])this.data;
      int offset = this.size;
      entries[offset] = a;
      entries[offset + 1] = b;
      entries[offset + 2] = c;
      entries[offset + 3] = d;
      this.size = newSize;
   }

   @Override
   public final boolean n(String feature, String name, MediaCodecInfo.CodecCapabilities capabilities) {
      return capabilities.isFeatureSupported(feature);
   }

   @Override
   public final boolean o() {
      return true;
   }

   // Quicksorts the triples from start up to the pivot triple at end, by first value, then second.
   public final void sortRange(int start, int end) {
      if(start < end) {
         int last = start - 3;
         int i = start;

         while(true) {
            if(i >= end) {
               break;
            }

            int[] entries = (int[])this.data;
            int key = entries[i];
            int pivotKey = entries[end];
            if(key < pivotKey || key == pivotKey && entries[i + 1] <= entries[end + 1]) {
               last += 3;
               this.swapEntries(last, i);
            }

            i += 3;
         }

         this.swapEntries(last + 3, end);
         this.sortRange(start, last);
         // last + 6 skips the pivot, which now sits at last + 3.
         this.sortRange(last + 6, end);
      }

   }

   // Reads a variable-length integer whose byte count is marked by the leading zero bits of the first byte.
   public final long readVarint(c5.r_2 input) throws EOFException, InterruptedIOException, m4.a0_2, m4.a_2, m4.d_2, m4.e0_2, m4.t_2, m4.w_2 {
      input.n(((k4.u_2)this.data).a, 0, 1);
      int firstByte = ((k4.u_2)this.data).a[0] & 255;
      if(firstByte == 0) {
         return Long.MIN_VALUE;
      } else {
         int mask = 128;

         int extraBytes;
         // Counts the zero bits above the highest set bit; that count is the number of extra
         // bytes, and mask ends on the marker bit.
         for(extraBytes = 0; (firstByte & mask) == 0; extraBytes++) {
            mask >>= 1;
         }

         // Clears the marker bit, then appends each extra byte big-endian from slots 1 onward of
         // the buffer array. For example, 0x41 followed by 0x02 gives 1, then (1 << 8) + 2 = 258,
         // and size grows by 2.
         int value = firstByte & ~mask;
         input.n(((k4.u_2)this.data).a, 1, extraBytes);

         for(int j = 0; j < extraBytes; ++j) {
            value = (((k4.u_2)this.data).a[j + 1] & 255) + (value << 8);
         }

         this.size += extraBytes + 1;
         return (long)value;
      }
   }

   /**
    * Swaps the three consecutive ints starting at offsets i and j, which is one whole triple from
    * pushRange.
    */
   public final void swapEntries(int i, int j) {
      int[] entries = (int[])this.data;
      int tmp = entries[i];
      int nextI = i + 1;
      entries[i] = entries[j];
      entries = (int[])this.data;
      entries[j] = tmp;
      tmp = entries[nextI];
      int nextJ = j + 1;
      entries[nextI] = entries[nextJ];
      entries = (int[])this.data;
      entries[nextJ] = tmp;
      tmp = entries[i += 2];
      nextJ = j + 2;
      entries[i] = entries[nextJ];
      entries = (int[])this.data;
      entries[nextJ] = tmp;
   }

   private final void initByKind(int kind) {
      switch(kind) {
         case 4:
            this.data = new k4.u_2(8);
            break;
         case 5:
         case 6:
         case 7:
         case 8:
         default:
            this.initByElementType(32, 2);
            break;
         case 9:
            lb.d_2 defaultValue = lb.d_2.DEFAULT;
            this.data = defaultValue;
      }

   }

   private final void initByElementType(int capacity, int elementType) {
      if(elementType != 2) {
         this.data = new int[capacity];
      } else {
         this.data = new long[capacity];
      }

   }

   /**
    * Uses kind 9, so data holds lb.d_2.DEFAULT as toSnapshot expects.
    */
   public static PackedBuffer create() {
      return new PackedBuffer(9);
   }

   /**
    * IF NOT EXISTS makes repeated calls leave existing tables alone, while INSERT OR REPLACE
    * rewrites the master row with id 42 and the fixed identity hash each time.
    */
   public static void createTables(r6.b_2 db) {
      db.l("CREATE TABLE IF NOT EXISTS `PrayerEntity` (`id` INTEGER, `isNotificationOn` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      db.l("CREATE TABLE IF NOT EXISTS `SurahEntity` (`id` INTEGER, `name` TEXT NOT NULL, `number` INTEGER NOT NULL, `translationEn` TEXT NOT NULL, `translationId` TEXT NOT NULL, `transliterationEn` TEXT NOT NULL, `transliterationId` TEXT NOT NULL, `numberOfVerses` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      db.l("CREATE TABLE IF NOT EXISTS `VerseEntity` (`id` INTEGER, `name` TEXT NOT NULL, `textArab` TEXT NOT NULL, `translationEn` TEXT NOT NULL, `transliterationEn` TEXT NOT NULL, `number` INTEGER, `numberInSurah` INTEGER NOT NULL, `numberInQuran` INTEGER NOT NULL, `audio` TEXT NOT NULL, `juz` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      db.l("CREATE TABLE IF NOT EXISTS `JuzEntity` (`juz` INTEGER NOT NULL, `juzEndSurahNumber` INTEGER NOT NULL, `juzEndInfo` TEXT NOT NULL, `juzStartInfo` TEXT NOT NULL, `juzStartSurahNumber` INTEGER NOT NULL, `totalVerses` INTEGER NOT NULL, PRIMARY KEY(`juz`))");
      db.l("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      db.l("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8a43a41cbd81c335708e7b91d1dd79da')");
   }

   /**
    * Checks the tables in the order PrayerEntity, SurahEntity, VerseEntity, JuzEntity and returns
    * at the first one whose expected descriptor does not equal the one read from db, with a
    * message showing both. Later tables go unchecked after a mismatch, and only a full match
    * yields (true, null).
    */
   public static i0.x1_2 validateSchema(r6.b_2 db) {
      HashMap prayerColumns = new HashMap(2);
      prayerColumns.put("id", new o6.a_2(1, 1, "id", "INTEGER", null, false));
      prayerColumns.put("isNotificationOn", new o6.a_2(0, 1, "isNotificationOn", "INTEGER", null, true));
      HashSet prayerForeignKeys = new HashSet(0);
      HashSet prayerIndices = new HashSet(0);
      o6.e_2 expectedPrayer = new o6.e_2("PrayerEntity", prayerColumns, prayerForeignKeys, prayerIndices);
      o6.e_2 foundPrayer = o6.e_2.a(db, "PrayerEntity");
      if(!expectedPrayer.equals(foundPrayer)) {
         return new i0.x1_2(false, "PrayerEntity(com.prirario.quranicplus.data.local.room.entity.PrayerEntity).\n Expected:\n" + expectedPrayer + "\n Found:\n" + foundPrayer);
      } else {
         HashMap surahColumns = new HashMap(8);
         surahColumns.put("id", new o6.a_2(1, 1, "id", "INTEGER", null, false));
         surahColumns.put("name", new o6.a_2(0, 1, "name", "TEXT", null, true));
         surahColumns.put("number", new o6.a_2(0, 1, "number", "INTEGER", null, true));
         surahColumns.put("translationEn", new o6.a_2(0, 1, "translationEn", "TEXT", null, true));
         surahColumns.put("translationId", new o6.a_2(0, 1, "translationId", "TEXT", null, true));
         surahColumns.put("transliterationEn", new o6.a_2(0, 1, "transliterationEn", "TEXT", null, true));
         surahColumns.put("transliterationId", new o6.a_2(0, 1, "transliterationId", "TEXT", null, true));
         surahColumns.put("numberOfVerses", new o6.a_2(0, 1, "numberOfVerses", "INTEGER", null, true));
         HashSet surahForeignKeys = new HashSet(0);
         HashSet surahIndices = new HashSet(0);
         o6.e_2 expectedSurah = new o6.e_2("SurahEntity", surahColumns, surahForeignKeys, surahIndices);
         o6.e_2 foundSurah = o6.e_2.a(db, "SurahEntity");
         if(!expectedSurah.equals(foundSurah)) {
            return new i0.x1_2(false, "SurahEntity(com.prirario.quranicplus.data.local.room.entity.SurahEntity).\n Expected:\n" + expectedSurah + "\n Found:\n" + foundSurah);
         } else {
            // The ten column descriptors must stay in step with the VerseEntity statement in
            // createTables; a column added in one place but not the other makes validation fail.
            HashMap verseColumns = new HashMap(10);
            verseColumns.put("id", new o6.a_2(1, 1, "id", "INTEGER", null, false));
            verseColumns.put("name", new o6.a_2(0, 1, "name", "TEXT", null, true));
            verseColumns.put("textArab", new o6.a_2(0, 1, "textArab", "TEXT", null, true));
            verseColumns.put("translationEn", new o6.a_2(0, 1, "translationEn", "TEXT", null, true));
            verseColumns.put("transliterationEn", new o6.a_2(0, 1, "transliterationEn", "TEXT", null, true));
            verseColumns.put("number", new o6.a_2(0, 1, "number", "INTEGER", null, false));
            verseColumns.put("numberInSurah", new o6.a_2(0, 1, "numberInSurah", "INTEGER", null, true));
            verseColumns.put("numberInQuran", new o6.a_2(0, 1, "numberInQuran", "INTEGER", null, true));
            verseColumns.put("audio", new o6.a_2(0, 1, "audio", "TEXT", null, true));
            verseColumns.put("juz", new o6.a_2(0, 1, "juz", "INTEGER", null, true));
            HashSet verseForeignKeys = new HashSet(0);
            HashSet verseIndices = new HashSet(0);
            o6.e_2 expectedVerse = new o6.e_2("VerseEntity", verseColumns, verseForeignKeys, verseIndices);
            o6.e_2 foundVerse = o6.e_2.a(db, "VerseEntity");
            if(!expectedVerse.equals(foundVerse)) {
               return new i0.x1_2(false, "VerseEntity(com.prirario.quranicplus.data.local.room.entity.VerseEntity).\n Expected:\n" + expectedVerse + "\n Found:\n" + foundVerse);
            } else {
               HashMap juzColumns = new HashMap(6);
               juzColumns.put("juz", new o6.a_2(1, 1, "juz", "INTEGER", null, true));
               juzColumns.put("juzEndSurahNumber", new o6.a_2(0, 1, "juzEndSurahNumber", "INTEGER", null, true));
               juzColumns.put("juzEndInfo", new o6.a_2(0, 1, "juzEndInfo", "TEXT", null, true));
               juzColumns.put("juzStartInfo", new o6.a_2(0, 1, "juzStartInfo", "TEXT", null, true));
               juzColumns.put("juzStartSurahNumber", new o6.a_2(0, 1, "juzStartSurahNumber", "INTEGER", null, true));
               juzColumns.put("totalVerses", new o6.a_2(0, 1, "totalVerses", "INTEGER", null, true));
               HashSet juzForeignKeys = new HashSet(0);
               HashSet juzIndices = new HashSet(0);
               o6.e_2 expectedJuz = new o6.e_2("JuzEntity", juzColumns, juzForeignKeys, juzIndices);
               o6.e_2 foundJuz = o6.e_2.a(db, "JuzEntity");
               if(!expectedJuz.equals(foundJuz)) {
                  return new i0.x1_2(false, "JuzEntity(com.prirario.quranicplus.data.local.room.entity.JuzEntity).\n Expected:\n" + expectedJuz + "\n Found:\n" + foundJuz);
               } else {
                  return new i0.x1_2(true, null);
               }
            }
         }
      }
   }
}
