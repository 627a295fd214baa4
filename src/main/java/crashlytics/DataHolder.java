/*
 * Reuses one class for many unrelated roles by keeping a single untyped payload whose runtime type
 * is chosen by the constructor. Each method casts the payload to the type it needs, so only
 * methods that match the payload an instance was built with can be used. The largest group keeps
 * an ArrayList of caption cue groups sorted by start time: addCues inserts, getCuesAt and the two
 * event-time methods query, and discardCuesBefore and clear trim. Other methods cover swipe
 * dismissal, cascading-menu hover delays, ID3 tag peeking, ByteBuffer reads, path trimming,
 * identifier building, font queries and image capability flags.
 */
package crashlytics;

import kotlin.jvm.internal.Intrinsics;
import util.IdentifierRecord;
import util.CommonUtils;

import limits.RateLimiter;

import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.graphics.Path;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.lifecycle.y0_2;

import core.PeekableInput;
import core.EventHandler;

import com.google.android.material.behavior.SwipeDismissBehavior;

import views.ViewHelpers;
import views.InsetsControllerApi30;

import accessibility.ViewCommand;

import media.Metadata;

import menus.ShownMenu;
import menus.MenuModel;
import menus.MenuEntry;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import widgets.FontQuery;
import widgets.PageListener;
import widgets.MenuHoverListener;

import mediautil.ByteReader;

import collect.ArrayFrozenList;
import collect.FrozenListCursor;
import collect.FrozenList;

import decoding.HeaderException;
import decoding.FrameException;
import decoding.DataException;

import tasks.ResultContinuation;
import tasks.PendingTask;

import id3.Id3TagParser;

import paths.PathCache;


public class DataHolder implements MenuHoverListener, PageListener, subtitles.CueTimeline, images.ImageSupport, ViewCommand, breadcrumbs.EventSource, ResultContinuation {

	/**
	 * Calling a method that casts this to a different type than the one stored throws
	 * ClassCastException. register() overwrites it with a handler.
	 */
	public Object data;

	public DataHolder() {
		this.data = new AtomicBoolean(false);
	}

	/**
	 * Takes the last group starting at or before timeUs, using indexOfTimeAfter minus one. It
	 * returns empty if no group has started yet, or if that group has a bounded end at or before
	 * timeUs. Example: groups 0..50 and 100..200 give the second group at time 150 and empty at
	 * time 70 and at time 250.
	 */
	@Override
	public final FrozenList getCuesAt(long timeUs) {
		int iIndexOfTimeAfter = indexOfTimeAfter(timeUs);
		if (iIndexOfTimeAfter == 0) {
			FrozenListCursor emptyCursor = FrozenList.emptyCursor;
			return ArrayFrozenList.EMPTY;
		}
		ArrayList arrayList = (ArrayList) this.data;
		captions.TimedCues timedCues = (captions.TimedCues) arrayList.get(iIndexOfTimeAfter - 1);
		long endTimeUs = timedCues.endTimeUs;
		// An end of -9223372036854775807 (Long.MIN_VALUE + 1) is treated as unbounded, so those
		// cues stay current for any later time.
		FrozenList cues = (endTimeUs != -9223372036854775807L && timeUs >= endTimeUs) ? ArrayFrozenList.EMPTY : timedCues.cues;
		return cues;
	}

	/**
	 * Runs only if the SwipeDismissBehavior allows dismissing this view. The view is then shifted
	 * one full width sideways and made fully transparent, and the return value reports whether
	 * that happened.
	 */
	@Override
	public final boolean perform(View view) {
		boolean canDismiss = ((SwipeDismissBehavior) this.data).canSwipeDismissView(view);
		if (canDismiss) {
			boolean dismissToLeft = false;
			Field field = ViewHelpers.reflectedField;
			boolean isRtl = 1 == view.getLayoutDirection();
			int direction = ((SwipeDismissBehavior) this.data).swipeDirection;
			// Direction 0 moves left only in a right-to-left layout, and direction 1 moves left
			// only in a left-to-right layout. Every other combination moves right by the view's
			// width.
			if ((direction == 0 && isRtl) || (direction == 1 && !isRtl)) {
				dismissToLeft = true;
			}
			view.offsetLeftAndRight(dismissToLeft ? -view.getWidth() : view.getWidth());
			view.setAlpha(0.0f);
		}
		return canDismiss;
	}

	/**
	 * Hover tasks are posted with the menu model as their token in onItemHoverEnter, so this
	 * cancels only that menu's pending task.
	 */
	@Override
	public final void onItemHoverExit(MenuModel menuModel, MenuItem menuItem) {
		((menus.CascadingMenu) this.data).handler.removeCallbacksAndMessages(menuModel);
	}

	@Override
	public final void clear() {
		((ArrayList) this.data).clear();
	}

	/**
	 * Inserts the group after the last group whose start is not later, keeping the list sorted by
	 * start with equal starts in arrival order. Returns whether the new group is the one current
	 * at timeUs. Example: starts 0 and 100, adding start 50 at time 120: 100 is later than 50 but
	 * already started, so the flag is cleared, the group lands after 0, and false is returned.
	 */
	@Override
	public final boolean addCues(captions.TimedCues timedCues, long timeUs) {
		long startTimeUs = timedCues.startTimeUs;
		// Every group needs a known start; the unbounded sentinel fails this state check.
		CommonUtils.checkState(startTimeUs != -9223372036854775807L);
		boolean isActive = startTimeUs <= timeUs && ((timedCues.endTimeUs == -9223372036854775807L || timeUs < timedCues.endTimeUs));
		int size = ((ArrayList) this.data).size();
		for (int i = size - 1; i >= 0; i--) {
			if (startTimeUs >= ((captions.TimedCues) ((ArrayList) this.data).get(i)).startTimeUs) {
				((ArrayList) this.data).add(i + 1, timedCues);
				return isActive;
			}
			// A later-starting group that has already begun by timeUs would shadow the new one, so
			// the new one is not reported as current.
			if (((captions.TimedCues) ((ArrayList) this.data).get(i)).startTimeUs <= timeUs) {
				isActive = false;
			}
		}
		((ArrayList) this.data).add(0, timedCues);
		return isActive;
	}

	@Override
	public void onStateChanged(int i) {
	}

	/**
	 * Finds the first time after timeUs at which the current cues change; Long.MIN_VALUE means no
	 * further change. Example: groups 0..50 and 100..200 give 50 at time 20, 100 at time 60, 200
	 * at time 150 and Long.MIN_VALUE at time 250.
	 */
	@Override
	public final long nextEventTime(long timeUs) {
		if (((ArrayList) this.data).isEmpty()) {
			return Long.MIN_VALUE;
		}
		if (timeUs < ((captions.TimedCues) ((ArrayList) this.data).get(0)).startTimeUs) {
			return ((captions.TimedCues) ((ArrayList) this.data).get(0)).startTimeUs;
		}
		for (int i = 1; i < ((ArrayList) this.data).size(); i++) {
			captions.TimedCues timedCues = (captions.TimedCues) ((ArrayList) this.data).get(i);
			if (timeUs < timedCues.startTimeUs) {
				long previousEndTimeUs = ((captions.TimedCues) ((ArrayList) this.data).get(i - 1)).endTimeUs;
				// The previous group's end is used only if it is bounded, still ahead of timeUs
				// and earlier than the next start. Otherwise the next start is the next change.
				return (previousEndTimeUs == -9223372036854775807L || previousEndTimeUs <= timeUs || previousEndTimeUs >= timedCues.startTimeUs) ? timedCues.startTimeUs : previousEndTimeUs;
			}
		}
		long lastEndTimeUs = ((captions.TimedCues) CommonUtils.last((ArrayList) this.data)).endTimeUs;
		return (lastEndTimeUs == -9223372036854775807L || timeUs >= lastEndTimeUs) ? Long.MIN_VALUE : lastEndTimeUs;
	}

	@Override
	public final void register(EventHandler eventHandler) {
		this.data = eventHandler;
		if (Log.isLoggable("FirebaseCrashlytics", 3)) {
			Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
		}
	}

	/**
	 * Cancels every queued hover task and looks up the shown menu whose model is menuModel. If
	 * found, it posts a HoverTask 200 ms later, together with the menu shown right after it, or
	 * null if it is the last. The task is tagged with menuModel so onItemHoverExit can cancel it.
	 */
	@Override
	public final void onItemHoverEnter(MenuModel menuModel, MenuEntry menuEntry) {
		Handler handler = ((menus.CascadingMenu) this.data).handler;
		// A null token clears all callbacks and messages on this handler, not just those of this
		// menu.
		handler.removeCallbacksAndMessages(null);

		int size = ((menus.CascadingMenu) this.data).shownMenus.size();
		int index = 0;
		while (true) {
			if (index >= size) {
				index = -1;
				break;
			} else if (menuModel == ((ShownMenu) ((menus.CascadingMenu) this.data).shownMenus.get(index)).menu) {
				break;
			} else {
				index++;
			}
		}

		// Hovering in a menu that is no longer shown schedules nothing.
		if (index == -1) {
			return;
		}

		int nextIndex = index + 1;
		ShownMenu nextMenu = nextIndex < ((menus.CascadingMenu) this.data).shownMenus.size()
				? (ShownMenu) ((menus.CascadingMenu) this.data).shownMenus.get(nextIndex)
				: null;

		long jUptimeMillis = SystemClock.uptimeMillis() + 200;
		((menus.CascadingMenu) this.data).handler.postAtTime(new menus.HoverTask(this, nextMenu, menuEntry, menuModel, 0), menuModel, jUptimeMillis);
	}

	/**
	 * Finds the latest cue change at or before timeUs. It returns the sentinel when the list is
	 * empty or timeUs is before the first start. Example: groups 0..50 and 100..200 give 0 at time
	 * 30, 50 at time 70, 100 at time 100, 100 at time 150 and 200 at time 250.
	 */
	@Override
	public final long previousEventTime(long timeUs) {
		if (((ArrayList) this.data).isEmpty() || timeUs < ((captions.TimedCues) ((ArrayList) this.data).get(0)).startTimeUs) {
			return -9223372036854775807L;
		}

		for (int i = 1; i < ((ArrayList) this.data).size(); i++) {
			long startTimeUs = ((captions.TimedCues) ((ArrayList) this.data).get(i)).startTimeUs;
			if (timeUs == startTimeUs) {
				return startTimeUs;
			}
			if (timeUs < startTimeUs) {
				captions.TimedCues previousCues = (captions.TimedCues) ((ArrayList) this.data).get(i - 1);
				long endTimeUs = previousCues.endTimeUs;
				return (endTimeUs == -9223372036854775807L || endTimeUs > timeUs) ? previousCues.startTimeUs : endTimeUs;
			}
		}
		captions.TimedCues lastCues = (captions.TimedCues) CommonUtils.last((ArrayList) this.data);
		long lastEndTimeUs = lastCues.endTimeUs;
		return (lastEndTimeUs == -9223372036854775807L || timeUs < lastEndTimeUs) ? lastCues.startTimeUs : lastEndTimeUs;
	}

	@Override
	public void onSelected(int i) {
	}

	/**
	 * The incoming value is cast to Void and discarded; the continuation's result is Boolean.TRUE
	 * regardless.
	 */
	@Override
	public final PendingTask continueWith(Object obj) {
		Void ignored = (Void) obj;
		return CommonUtils.forResult(Boolean.TRUE);
	}

	@Override
	public void onScrolled(int i, float offset) {
	}

	/**
	 * Removes every group starting at or before timeUs, including one that may still be current.
	 * Example: starts 0, 100 and 200 at time 100 remove the first two.
	 */
	@Override
	public final void discardCuesBefore(long timeUs) {
		int iIndexOfTimeAfter = indexOfTimeAfter(timeUs);
		if (iIndexOfTimeAfter > 0) {
			((ArrayList) this.data).subList(0, iIndexOfTimeAfter).clear();
		}
	}

	/**
	 * Walks the list from last to first and trims the path once for each visible entry, skipping
	 * null or hidden ones. Start and end are divided by 100 and the offset by 360, so 25, 75 and
	 * 90 pass 0.25, 0.75 and 0.25.
	 */
	public final void applyTrimPaths(Path path) {
		for (int i = ((List) this.data).size() - 1; i >= 0; i--) {
			shapes.TrimPathContent trimContent = (shapes.TrimPathContent) ((List) this.data).get(i);
			PathCache cache = pathutil.PathTrimmer.cache;
			if (trimContent != null && !trimContent.hidden) {
				pathutil.PathTrimmer.applyTrim(path, trimContent.start.floatValue() / 100.0F, trimContent.end.floatValue() / 100.0F, trimContent.offset.floatValue() / 360.0F);
			}
		}
	}

	/**
	 * The payload must be a non-null String; otherwise IllegalStateException lists " identifier"
	 * as the missing property.
	 */
	public final IdentifierRecord build() {
		String missing;
		if ((String) this.data == null) {
			missing = " identifier";
		} else {
			missing = "";
		}
		if (!missing.isEmpty()) {
			throw new IllegalStateException("Missing required properties:".concat(missing));
		}
		return new IdentifierRecord((String) this.data);
	}

	/**
	 * Converts each signature of the provider's package to bytes. All of them go into one inner
	 * list, wrapped as a single-element list, so they form one certificate set. A missing package
	 * propagates NameNotFoundException.
	 */
	public final FontQuery createFontQuery(ProviderInfo info, PackageManager manager) throws PackageManager.NameNotFoundException {
		String authority = info.authority;
		String packageName = info.packageName;
		Signature[] signatures = ((y0_2) this.data).h0(manager, packageName);
		ArrayList list = new ArrayList<>();
		for (Signature signature : signatures) {
			list.add(signature.toByteArray());
		}
		List certificates = Collections.singletonList(list);
		return new FontQuery(authority, packageName, "emojicompat-emoji-font", certificates);
	}

	/**
	 * Linear scan for the first group starting strictly after timeUs, or size when none does.
	 * Example: starts 0 and 100 give 2 at time 100 and 1 at time 99.
	 */
	public final int indexOfTimeAfter(long timeUs) {
		for (int i = 0; i < ((ArrayList) this.data).size(); i++) {
			if (timeUs < ((captions.TimedCues) ((ArrayList) this.data).get(i)).startTimeUs) {
				return i;
			}
		}
		return ((ArrayList) this.data).size();
	}

	/**
	 * Peeks one 10-byte header at a time. Consecutive tags are read while the header matches, and
	 * the scan stops at the first mismatch or at end of input. Only the first tag is fully peeked
	 * and parsed; later tags are skipped by size. Finally the peek is reset and advanced past all
	 * tags found. Returns null when no tag was present.
	 */
	public final Metadata parseId3Metadata(PeekableInput input, frames.FrameFilter frameFactory2) throws EOFException, InterruptedIOException, HeaderException, decoding.SourceException, decoding.ReadException, FrameException,
			decoding.StreamException, DataException {
		Metadata metadata = null;
		int peekedBytes = 0;
		while (true) {
			try {
				input.peekFully(((ByteReader) this.data).data, 0, 10);
			} catch (EOFException e) {
				break;
			}
			((ByteReader) this.data).setPosition(0);
			// 4801587 is the "ID3" tag marker
			if (((ByteReader) this.data).readUnsignedInt24() == 4801587) {
				((ByteReader) this.data).skipBytes(3);
				// The size excludes the 10-byte header, so a size of 1000 makes the whole tag 1010
				// bytes.
				int tagSize = ((ByteReader) this.data).readSynchSafeInt();
				int tagLength = tagSize + 10;
				if (metadata == null) {
					byte[] tagBytes = new byte[tagLength];
					// The already-peeked header is copied in front, so the parser receives the
					// complete tag.
					System.arraycopy(((ByteReader) this.data).data, 0, tagBytes, 0, 10);
					input.peekFully(tagBytes, 10, tagSize);
					metadata = new Id3TagParser(frameFactory2).parse(tagLength, tagBytes);
				} else {
					input.advancePeek(tagSize);
				}
				peekedBytes += tagLength;
			} else {
				break;
			}
		}
		input.resetPeek();
		input.advancePeek(peekedBytes);
		return metadata;
	}

	public final long readUnsignedInt() {
		// Masking with 4294967295 turns the signed int into its unsigned value, so -1 becomes
		// 4294967295.
		return ((ByteBuffer) this.data).getInt() & 4294967295L;
	}

	/**
	 * Advances without reading; Buffer.position throws IllegalArgumentException if the new
	 * position is negative or past the limit.
	 */
	public final void skipBytes(int numBytes) {
		ByteBuffer byteBuffer = (ByteBuffer) this.data;
		((Buffer) byteBuffer).position(byteBuffer.position() + numBytes);
	}

	/**
	 * Only image types or "application/x-image-uri" get a nonzero first flag. JPEG, BMP, WebP and
	 * PNG get 4, as does HEIF on API 26 and up. HEIF below 26, the URI type and other image types
	 * get 1. A null or non-image type gets 0.
	 */
	public final int getImageSupportFlags(media.TrackFormat format) {
		String str = format.sampleMimeType;
		if (str != null && ("image".equals(media.MimeTypeUtils.topLevelType(str)) || "application/x-image-uri".equals(str))) {
			int sdkInt = mediautil.Platform.sdkInt;
			switch (format.sampleMimeType) {
				case "image/heif":
					// HEIF is only supported from API 26; newer versions fall through
					if (mediautil.Platform.sdkInt < 26) {
						return caps.CapabilityFlags.create(1, 0, 0, 0);
					}
				case "image/jpeg":
				case "image/bmp":
				case "image/webp":
				case "image/png":
					return caps.CapabilityFlags.create(4, 0, 0, 0);
			}

			return caps.CapabilityFlags.create(1, 0, 0, 0);
		}
		return caps.CapabilityFlags.create(0, 0, 0, 0);
	}

	/**
	 * The code picks the payload. 14 and 17 give an empty ArrayList, 15 a ByteReader built with 10
	 * (the header size parseId3Metadata peeks into its data), and 16 an empty LinkedHashMap. 26
	 * gives a RateLimiter on the default clock in minutes. 18, 22 and 24 leave it null, and any
	 * other code gives a FrameFilter built with 19.
	 */
	public DataHolder(int i) {
		switch (i) {
			case 14:
				this.data = new ArrayList();
				break;
			case 15:
				this.data = new ByteReader(10);
				break;
			case 16:
				this.data = new LinkedHashMap();
				break;
			case 17:
				this.data = new ArrayList();
				break;
			case 18:
				this.data = null;
				break;
			case 22:
				// no initial value
				break;
			case 24:
				// no initial value
				break;
			case 26:
				TimeUnit unit = TimeUnit.MINUTES;
				Intrinsics.checkNotNullParameter(unit, "timeUnit");
				RateLimiter rateLimiting = new RateLimiter(timing.Clocks.DEFAULT, unit);
				this.data = rateLimiting;
				break;
			default:
				this.data = new frames.FrameFilter(19);
		}

	}

	/**
	 * SDK 30 and later get InsetsControllerApi30; older releases get the base controller.
	 */
	public DataHolder(View view) {
		views.InsetsController controller;
		if (Build.VERSION.SDK_INT >= 30) {
			InsetsControllerApi30 api30Controller = new InsetsControllerApi30(view);
			controller = api30Controller;
			api30Controller.view = view;
		} else {
			controller = new views.InsetsController(view);
		}
		this.data = controller;
	}

	/**
	 * Takes a ready payload such as a SwipeDismissBehavior, CascadingMenu, List or identifier
	 * String for the methods that cast to it.
	 */
	public DataHolder(Object data) {
		this.data = data;
	}

	/**
	 * Both ints are ignored and the payload stays null.
	 */
	public DataHolder(int first, int second) {
	}

}
