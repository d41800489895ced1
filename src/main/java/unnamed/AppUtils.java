/*
 * Static helpers for several separate jobs: Kotlin coroutine context and segment-list plumbing,
 * importing picked documents into app storage, narrowing the primary image of a HEIF file, and
 * turning AppFunction metadata documents and platform AppSearch results into app-side objects. The
 * import path runs importPickedFiles through queryDisplayName, sanitizeFileName,
 * takePersistablePermission, uniqueFile and copyUriToFile, which streams the bytes with
 * copyStream. The HEIF path has cropHeifImage parse the box tree and check that only the primary
 * item is stored in the file. It then rewrites the item's HEVC parameter sets and ispe width and
 * emits a new meta box through rebuildMetaBox followed by one new mdat. The only shared state is
 * the static final tokens and fold operations, which the coroutine helpers compare against or pass
 * to CoroutineContext.fold.
 */
package unnamed;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import android.app.appsearch.SearchResult;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.appfunctions.internal.SchemaAppFunctionInventory;
import androidx.appfunctions.metadata.AppFunctionDeprecationMetadataDocument;
import androidx.appfunctions.metadata.AppFunctionMetadataDocument;
import androidx.appfunctions.metadata.AppFunctionParameterMetadataDocument;
import androidx.appfunctions.metadata.AppFunctionResponseMetadataDocument;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.UninitializedPropertyAccessException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.ClassReference;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.internal.ConcurrentLinkedListNode;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.internal.Segment;
import kotlinx.coroutines.internal.SystemPropsKt;
import sun.misc.Unsafe;

public abstract class AppUtils {
   /**
    * Marker that getSegment returns when a segment's next link holds this object instead of a
    * segment.
    */
   public static final Sentinel closedToken = new Sentinel("CLOSED", (byte) 3);
   /**
    * Returned by resolveOrSuspend when the element count is 0; rethrowFailure treats it as nothing
    * to undo and returns at once.
    */
   public static final Sentinel noThreadToken = new Sentinel("NO_THREAD_ELEMENTS", (byte) 3);
   /**
    * Fold operations passed to CoroutineContext.fold: the one built with 5 by getCallerResult, the
    * one with 6 by rethrowFailure and the one with 7 by resolveOrSuspend.
    */
   public static final FoldOperation cancelledAtFive = new FoldOperation((byte) 5);
   public static final FoldOperation cancelledAtSix = new FoldOperation((byte) 6);
   public static final FoldOperation cancelledAtSeven = new FoldOperation((byte) 7);

   /**
    * Computes the count with getCallerResult when no state is given. A count of zero returns
    * noThreadToken; any other count folds the context into a SlotArray of that size. A state that
    * is not an Integer fails with ClassCastException.
    */
   public static final Object resolveOrSuspend(CoroutineContext context, Object state) {
      if (state == null) {
         state = getCallerResult(context);
      }

      if (state == Integer.valueOf(0)) {
         return noThreadToken;
      }
      if (!(state instanceof Integer)) {
         throw new ClassCastException();
      }
      return context.fold(new SlotArray(((Number) state).intValue(), context), cancelledAtSeven);
   }

   public static final ContextScope wrapWithJob(CoroutineContext context) {
      // A JobImpl is added only when the context has no Job element, so an existing one
      // is kept.
      return new ContextScope(context.get(Job.Key) == null ? context.plus(new JobImpl(null)) : context);
   }

   /**
    * Null-tolerant equality: two nulls are equal, a null and a non-null never are, and otherwise
    * the first object's equals decides.
    */
   public static boolean areEqual(Object object, Object object2) {
      if (object == null) {
         return object2 == null;
      } else {
         return object.equals(object2);
      }
   }

   /**
    * A scope without a Job element fails with IllegalStateException.
    */
   public static void cancelScope(CoroutineScope scope) {
      // Only the context's Job element is cancelled, and it is given a null cause.
      Job job = (Job) scope.getCoroutineContext().get(Job.Key);
      if (job != null) {
         job.cancel(null);
         return;
      }
      Checks.failConcat("Scope cannot be cancelled because it does not have a job: ", scope);
   }

   /**
    * Turns a display name into a single path component: slashes and NUL characters become
    * underscores and surrounding whitespace is trimmed. An empty result, "." or ".." is replaced
    * by "file"; for example " ../x/y " becomes ".._x_y".
    */
   public static final String sanitizeFileName(String name) {
      String s = name.replace('/', '_');
      s.getClass();
      s = s.replace((char) 0, '_');
      s.getClass();
      String trimmed = TextUtils.trim(s).toString();
      return trimmed.length() != 0 && !areEqual(trimmed, ".") && !areEqual(trimmed, "..") ? trimmed : "file";
   }

   /**
    * Orders null before any non-null value; two identical references, including two nulls, compare
    * as 0 without calling compareTo.
    */
   public static int compareNullable(Comparable comparable1, Comparable comparable2) {
      if (comparable1 == comparable2) {
         return 0;
      } else if (comparable1 == null) {
         return -1;
      } else {
         return comparable2 == null ? 1 : comparable1.compareTo(comparable2);
      }
   }

   /**
    * Returns the number of bytes copied; a resolver that gives no stream fails with
    * IllegalStateException. Any failure, including a checked IOException, is rethrown unchanged.
    */
   public static final long copyUriToFile(ContentResolver contentResolver, Uri uri, File file) {
      try {
         contentResolver.getClass();
         // openInputStream may return null, which leads to the IllegalStateException from
         // Checks.failSurrounded below instead of a copy.
         InputStream input = contentResolver.openInputStream(uri);
         if (input != null) {
            long copied;
            try {
               // The streams are nested so that a failure while copying closes the output and then
               // the input, each handed the original failure through closeFinally, before that
               // failure is rethrown.
               FileOutputStream output = new FileOutputStream(file);
               try {
                  copied = copyStream(input, output);
               } catch (Throwable copyFailure) {
                  IoUtils.closeFinally(output, copyFailure);
                  throw copyFailure;
               }
               // On success the output is closed before the input, and the copy is logged and its
               // count returned only after both have closed.
               output.close();
            } catch (Throwable outputFailure) {
               IoUtils.closeFinally(input, outputFailure);
               throw outputFailure;
            }
            input.close();
            Log.i("prism", "[picker] copied " + copied + " bytes -> " + file.getPath());
            return copied;
         }
         Checks.failSurrounded("Could not open ", uri, ".");
         return 0L;
      } catch (Throwable failure) {
         // rethrow passes checked exceptions out unchanged even though this method declares none.
         throw rethrow(failure);
      }
   }

   /**
    * Copies in 8 KB chunks until read returns a negative count and returns the total number of
    * bytes written; neither stream is closed here. A read that returns 0 writes nothing and the
    * loop simply reads again.
    */
   public static long copyStream(InputStream input, OutputStream output) {
      try {
         byte[] buffer = new byte[8192];
         int read = input.read(buffer);
         long count = 0L;
         for (; read >= 0; read = input.read(buffer)) {
            output.write(buffer, 0, read);
            count += read;
         }
         return count;
      } catch (Throwable failure) {
         throw rethrow(failure);
      }
   }

   /**
    * Builds an AppFunctionEntry from one metadata document, or returns null when parameters or
    * response cannot be found. A document with its own response metadata supplies both directly.
    * Otherwise both are looked up in the inventory's schema map under the schema built below, so
    * such a function needs a complete schema and a non-null inventory.
    */
   public static AppFunctionEntry toAppFunction(AppFunctionPackage appPackage, AppFunctionMetadataDocument document, AppFunctionComponentsMetadata owner, SchemaAppFunctionInventory inventory) {
      document.getClass();
      AppFunctionResponseMetadataDocument response = document.h;
      String schemaName = document.e;
      String schemaCategory = document.d;
      Long version = document.f;
      long schemaVersion;
      if (version != null) {
         schemaVersion = version;
      } else {
         schemaVersion = 0L;
      }
      AppFunctionSchemaMetadata schema;
      // A schema is made only from a full triple with a positive version. A partial triple, such
      // as name and category with a missing version (read as 0), is logged and treated as no
      // schema.
      if (schemaName != null && schemaCategory != null && schemaVersion > 0L) {
         schema = new AppFunctionSchemaMetadata(schemaCategory, schemaName, schemaVersion);
      } else {
         if (schemaName != null || schemaCategory != null || schemaVersion != 0L) {
            Log.e("AppFunctions", "Unexpected state: schemaName=" + schemaName + ", schemaCategory=" + schemaCategory + ", schemaVersion=" + schemaVersion);
         }
         schema = null;
      }

      List parameters;
      // A document with a response uses its own parameter list, and a null list becomes the empty
      // list, not a failure. Each parameter description defaults to an empty string.
      if (response != null) {
         Iterable parameterDocuments = document.g;
         if (parameterDocuments != null) {
            ArrayList parameterList = new ArrayList<>(CollectionUtils.sizeOf(parameterDocuments));
            parameters = parameterList;
            for (AppFunctionParameterMetadataDocument parameter : (Iterable<AppFunctionParameterMetadataDocument>) parameterDocuments) {
               parameterList.add(new AppFunctionParameterMetadata(parameter.c, parameter.d, parameter.e.a(), parameter.f != null ? parameter.f : ""));
            }
         } else {
            parameters = EmptyLists.INSTANCE;
         }
      } else if (schema != null && inventory != null) {
         Map<AppFunctionSchemaMetadata, SchemaFunctionMetadata> schemaFunctionsMap = inventory.getSchemaFunctionsMap();
         if (schemaFunctionsMap != null) {
            SchemaFunctionMetadata metadata = schemaFunctionsMap.get(schema);
            parameters = metadata != null ? metadata.parameters : null;
         } else {
            parameters = null;
         }
      } else {
         parameters = null;
      }

      // With no parameters from either source the function cannot be described, so null is
      // returned instead of an entry.
      if (parameters == null) {
         return null;
      }

      AppFunctionResponseMetadata responseMetadata;
      if (response != null) {
         if (response == null) {
            Checks.fail("Required value was null.");
            return null;
         }
         // The response description also defaults to an empty string.
         responseMetadata = new AppFunctionResponseMetadata(response.c.a(), response.d != null ? response.d : "");
      } else if (schema != null && inventory != null) {
         Map<AppFunctionSchemaMetadata, SchemaFunctionMetadata> schemaFunctionsMap = inventory.getSchemaFunctionsMap();
         if (schemaFunctionsMap != null) {
            SchemaFunctionMetadata metadata = schemaFunctionsMap.get(schema);
            responseMetadata = metadata != null ? metadata.response : null;
         } else {
            responseMetadata = null;
         }
      } else {
         responseMetadata = null;
      }

      if (responseMetadata == null) {
         return null;
      }

      AppFunctionDeprecationMetadataDocument deprecation = document.j;
      DeprecationMetadata deprecationMetadata;
      if (deprecation != null) {
         deprecationMetadata = new DeprecationMetadata(deprecation.c);
      } else {
         deprecationMetadata = null;
      }

      String description = document.i;
      description = description != null ? description : "";
      String scopeValue = document.k;
      // 0 = global, 1 = activity
      int scope;
      // A missing scope counts as global; any value other than "global" or "activity" fails
      // through Checks.fail.
      if (!areEqual(scopeValue, "global") && scopeValue != null) {
         if (!scopeValue.equals("activity")) {
            Checks.fail("Unexpected value: " + scopeValue);
            return null;
         }
         scope = 1;
      } else {
         scope = 0;
      }

      return new AppFunctionEntry(appPackage, schema, parameters, responseMetadata, owner, description, deprecationMetadata, scope);
   }

   /**
    * Narrows the primary HEVC item of a HEIF file from {@code originalWidth} to {@code reducedWidth},
    * rewriting its SPS units, its ispe width and its item location.
    */
   public static byte[] cropHeifImage(byte[] bytes, int originalWidth, int reducedWidth) throws IOException, BoxParseException {
      // Only a real narrowing by an even number of pixels is handled. For example 1000 to 960
      // gives a difference of 40 and a halfCrop of 20, the value passed to rewriteHevcSps. Any
      // other pair of widths falls through to the exception at the end.
      if (originalWidth > reducedWidth) {
         int difference = originalWidth - reducedWidth;
         if (difference % 2 == 0) {
            int halfCrop = difference / 2;
            // Top-level boxes of the whole file; the steps below require exactly one meta and
            // exactly one mdat among them.
            ArrayList boxes = BoxReader.parseBoxes(bytes, 0, bytes.length);

            // exactly one "meta" box
            int size = boxes.size();
            Object metaCandidate = null;
            boolean metaFound = false;
            for (int index = 0; index < size; index++) {
               Box candidate = (Box) boxes.get(index);
               if (!candidate.type.equals("meta")) {
                  continue;
               }
               // A second match clears the candidate, so a duplicate is reported the same way as a
               // missing box.
               if (metaFound) {
                  metaCandidate = null;
                  break;
               }
               metaCandidate = candidate;
               metaFound = true;
            }
            Box meta = (Box) metaCandidate;
            if (meta == null) {
               throw new BoxParseException("no single meta box");
            }
            int metaOffset = meta.offset;

            // exactly one "mdat" box
            Object mdatCandidate = null;
            boolean mdatFound = false;
            for (int index = 0; index < size; index++) {
               Box candidate = (Box) boxes.get(index);
               if (!candidate.type.equals("mdat")) {
                  continue;
               }
               if (mdatFound) {
                  mdatCandidate = null;
                  break;
               }
               mdatCandidate = candidate;
               mdatFound = true;
            }
            Box mdat = (Box) mdatCandidate;
            if (mdat == null) {
               throw new BoxParseException("no single mdat box");
            }

            // The output keeps only the bytes before meta, so nothing but mdat, free or skip may
            // follow it; any other later box would be lost.
            if (!boxes.isEmpty()) {
               for (int index = 0; index < boxes.size(); index++) {
                  Box box = (Box) boxes.get(index);
                  String type = box.type;
                  if (box.offset > metaOffset && !type.equals("mdat") && !type.equals("free") && !type.equals("skip")) {
                     throw new BoxParseException("unexpected boxes after meta");
                  }
               }
            }

            // meta is a full box, so the first 4 payload bytes (version and flags) are skipped
            // before its children are parsed.
            ArrayList metaChildren = BoxReader.parseBoxes(bytes, meta.payloadStart() + 4, meta.payloadEnd());
            Box pitm = findBox(metaChildren, "pitm");
            // After pitm's 4 bytes of version and flags, version 0 stores the primary item ID in
            // 16 bits and later versions in 32 bits.
            byte pitmVersion = bytes[pitm.payloadStart()];
            int pitmOffset = pitm.payloadStart() + 4;
            long primaryId = pitmVersion == 0 ? BoxReader.readUInt16(bytes, pitmOffset) : BoxReader.readUInt(bytes, pitmOffset, 4);

            ItemLocationBox ilocBox = new ItemLocationBox(bytes, findBox(metaChildren, "iloc"));
            ArrayList items = ilocBox.items;
            int itemCount = items.size();

            // exactly one location entry for the primary item
            Object primaryCandidate = null;
            boolean primaryFound = false;
            for (int index = 0; index < itemCount; index++) {
               ItemEntry candidate = (ItemEntry) items.get(index);
               if (candidate.id != primaryId) {
                  continue;
               }
               if (primaryFound) {
                  primaryCandidate = null;
                  break;
               }
               primaryCandidate = candidate;
               primaryFound = true;
            }
            ItemEntry primaryItem = (ItemEntry) primaryCandidate;
            if (primaryItem == null) {
               throw new BoxParseException("no iloc for the primary item");
            }

            ArrayList extents = primaryItem.extents;
            // The item must be stored in this file by offset (construction method 0, data
            // reference 0) and have at least one extent, because its bytes are copied out of mdat.
            if (primaryItem.constructionMethod != 0 || primaryItem.dataReferenceIndex != 0 || extents.isEmpty()) {
               throw new BoxParseException("primary item not in the file");
            }

            // Any other item stored in the file would lose its data when mdat is replaced, so its
            // presence aborts the crop.
            if (!items.isEmpty()) {
               for (int index = 0; index < itemCount; index++) {
                  ItemEntry other = (ItemEntry) items.get(index);
                  if (other != primaryItem && other.constructionMethod == 0 && !other.extents.isEmpty()) {
                     throw new BoxParseException("other items in the file");
                  }
               }
            }

            ByteArrayOutputStream itemData = new ByteArrayOutputStream();
            for (int index = 0; index < extents.size(); index++) {
               Pair extent = (Pair) extents.get(index);
               long extentOffsetRelativeToBase = ((Number) extent.getFirst()).longValue();
               long extentLength = ((Number) extent.getSecond()).longValue();
               // Extent offsets are relative to the item's base offset. For example base 1000 and
               // extent (24, 500) give bytes 1024 to 1524, which must lie inside the mdat payload.
               // Extents are appended in order to form the item's NAL stream.
               int extentStart = (int) (primaryItem.baseOffset + extentOffsetRelativeToBase);
               int length = (int) extentLength;
               if (extentStart < mdat.payloadStart() || length <= 0 || extentStart + length > mdat.payloadEnd()) {
                  throw new BoxParseException("primary item outside mdat");
               }
               itemData.write(bytes, extentStart, length);
            }
            byte[] content = itemData.toByteArray();

            // Only the first ipco under iprp is used as the source of properties.
            Box iprp = findBox(metaChildren, "iprp");
            ArrayList iprpChildren = BoxReader.parseBoxes(bytes, iprp.payloadStart(), iprp.payloadEnd());
            Box ipco = null;
            for (int index = 0; index < iprpChildren.size(); index++) {
               Box candidate = (Box) iprpChildren.get(index);
               if (candidate.type.equals("ipco")) {
                  ipco = candidate;
                  break;
               }
            }
            if (ipco == null) {
               throw new BoxParseException("no ipco");
            }

            ByteArrayOutputStream ipcoContent = new ByteArrayOutputStream();
            ArrayList properties = BoxReader.parseBoxes(bytes, ipco.payloadStart(), ipco.payloadEnd());
            int nalLengthSize = 0;
            // Properties are rewritten in their original order: hvcC is rebuilt, an ispe whose
            // width equals originalWidth gets reducedWidth, and every other property is copied
            // byte for byte.
            for (int index = 0; index < properties.size(); index++) {
               Box property = (Box) properties.get(index);
               String type = property.type;
               int offset = property.offset;
               if (type.equals("hvcC")) {
                  if (nalLengthSize != 0) {
                     throw new BoxParseException("more than one hvcC");
                  }
                  // The low two bits of hvcC byte 21 hold the NAL length size minus one, so 3
                  // means 4-byte lengths. Because the result is at least 1, a nonzero
                  // nalLengthSize also records that an hvcC was seen.
                  nalLengthSize = (bytes[property.payloadStart() + 21] & 3) + 1;
                  ByteArrayOutputStream hvcc = new ByteArrayOutputStream();
                  // The first 22 bytes are copied unchanged. Byte 22 holds the array count, and
                  // each array is a type byte, a 16-bit NAL count and then NAL units, each
                  // prefixed by a 16-bit length.
                  hvcc.write(bytes, property.payloadStart(), 22);
                  int start = property.payloadStart();
                  int arrayCount = bytes[start + 22] & 0xff;
                  hvcc.write(arrayCount);
                  int pos = start + 23;
                  for (int array = 0; array < arrayCount; array++) {
                     // The unit type is the low six bits of the array's first byte.
                     int nalType = bytes[pos] & 0x3f;
                     hvcc.write(bytes, pos, 1);
                     int nalCount = BoxReader.readUInt16(bytes, pos + 1);
                     hvcc.write(BoxReader.toBytes(2, nalCount));
                     pos += 3;
                     for (int nalIndex = 0; nalIndex < nalCount; nalIndex++) {
                        int nalLength = BoxReader.readUInt16(bytes, pos);
                        int nalStart = pos + 2;
                        byte[] nal = ArrayHelpers.copyRange(bytes, nalStart, nalStart + nalLength);
                        pos += nalLength + 2;
                        // 33 is the SPS unit type
                        if (nalType == 33) {
                           nal = DebugLog.rewriteHevcSps(nal, halfCrop);
                        }
                        // The length is written from the rewritten unit, because rewriting may
                        // change its size.
                        hvcc.write(BoxReader.toBytes(2, nal.length));
                        hvcc.write(nal);
                     }
                  }
                  // The walk must end exactly at the payload end, so a miscount or extra data is
                  // rejected.
                  if (pos != property.payloadEnd()) {
                     throw new BoxParseException("hvcC with trailing bytes");
                  }
                  // The rebuilt hvcC gets a new 8-byte header because its size may have changed.
                  byte[] hvccHeader = BoxReader.boxHeader(hvcc.size() + 8, "hvcC");
                  byte[] hvccBody = hvcc.toByteArray();
                  hvccBody.getClass();
                  ipcoContent.write(ArrayHelpers.concat(hvccHeader, hvccBody));
                  continue;
               }
               // The ispe payload is 4 bytes of version and flags followed by the 32-bit width.
               // The header and those 4 bytes are kept, the width is replaced and the rest, the
               // height, is copied.
               if (property.type.equals("ispe") && BoxReader.readUInt(bytes, property.payloadStart() + 4, 4) == originalWidth) {
                  ipcoContent.write(ArrayHelpers.concat(ArrayHelpers.concat(ArrayHelpers.copyRange(bytes, offset, property.payloadStart() + 4), BoxReader.toBytes(4, reducedWidth)), ArrayHelpers.copyRange(bytes, property.payloadStart() + 8, property.payloadEnd())));
               } else {
                  ipcoContent.write(bytes, offset, property.size);
               }
            }
            // Without an hvcC the NAL length size of the item data is unknown, so the crop cannot
            // go on.
            if (nalLengthSize == 0) {
               throw new BoxParseException("no hvcC");
            }

            byte[] ipcoHeader = BoxReader.boxHeader(ipcoContent.size() + 8, "ipco");
            byte[] ipcoBody = ipcoContent.toByteArray();
            ipcoBody.getClass();
            byte[] ipcoBox = ArrayHelpers.concat(ipcoHeader, ipcoBody);

            ByteArrayOutputStream iprpContent = new ByteArrayOutputStream();
            // iprp children are parsed again, and any child of type ipco is replaced by the
            // rebuilt box; the other children keep their original bytes.
            ArrayList iprpChildrenAgain = BoxReader.parseBoxes(bytes, iprp.payloadStart(), iprp.payloadEnd());
            for (int index = 0; index < iprpChildrenAgain.size(); index++) {
               Box child = (Box) iprpChildrenAgain.get(index);
               if (child != ipco && !child.type.equals("ipco")) {
                  iprpContent.write(bytes, child.offset, child.size);
                  continue;
               }
               iprpContent.write(ipcoBox);
            }
            byte[] iprpHeader = BoxReader.boxHeader(iprpContent.size() + 8, "iprp");
            byte[] iprpBody = iprpContent.toByteArray();
            iprpBody.getClass();
            byte[] iprpBox = ArrayHelpers.concat(iprpHeader, iprpBody);

            content.getClass();
            int length = content.length;
            ByteArrayOutputStream nalStream = new ByteArrayOutputStream(length + 8);
            int pos = 0;
            // Walks the item data as length-prefixed NAL units, using the length size from hvcC.
            // With 4-byte lengths, a prefix of 5 means a 5-byte unit and the position advances by
            // 9. A zero length or one that runs past the end fails.
            while (pos < length) {
               int nalLength = (int) BoxReader.readUInt(content, pos, nalLengthSize);
               if (nalLength > 0) {
                  int nalStart = pos + nalLengthSize;
                  int nalEnd = nalStart + nalLength;
                  if (nalEnd <= length) {
                     byte[] nal = ArrayHelpers.copyRange(content, nalStart, nalEnd);
                     // The HEVC NAL header keeps the unit type in bits 1 to 6 of its first byte,
                     // so SPS units inside the data are rewritten the same way as those in hvcC.
                     if ((nal[0] >> 1 & 0x3f) == 33) {
                        nal = DebugLog.rewriteHevcSps(nal, halfCrop);
                     }
                     nalStream.write(BoxReader.toBytes(nalLengthSize, nal.length));
                     nalStream.write(nal);
                     pos += nalLength + nalLengthSize;
                     continue;
                  }
               }
               throw new BoxParseException("bad NAL length in the item");
            }
            byte[] newContent = nalStream.toByteArray();
            newContent.getClass();

            // the new item data starts right after the rebuilt meta box and the mdat header
            long newItemOffset = metaOffset + rebuildMetaBox(bytes, meta, metaChildren, iprpBox, ilocBox, primaryItem, newContent, 0L).length + 8;
            ByteArrayOutputStream output = new ByteArrayOutputStream(bytes.length + 64);
            // The output is the original prefix before meta, the rebuilt meta and one mdat holding
            // only the new item data; the old mdat and any free or skip boxes are dropped.
            output.write(bytes, 0, metaOffset);
            output.write(rebuildMetaBox(bytes, meta, metaChildren, iprpBox, ilocBox, primaryItem, newContent, newItemOffset));
            output.write(BoxReader.boxHeader(newContent.length + 8, "mdat"));
            output.write(newContent);
            byte[] result = output.toByteArray();
            result.getClass();
            return result;
         }
      }
      // Reached when the width does not shrink or shrinks by an odd amount.
      throw new BoxParseException("crop " + originalWidth + " \u2192 " + reducedWidth);
   }

   /**
    * Returns the first box of the given type in list order and fails with BoxParseException naming
    * the type when none matches; an empty list fails the same way.
    */
   public static final Box findBox(ArrayList collection, String type) throws BoxParseException {
      int size = collection.size();
      int index = 0;
      Object found;
      do {
         if (index >= size) {
            found = null;
            break;
         }
         found = collection.get(index);
         index++;
      } while (!((Box) found).type.equals(type));

      Box box = (Box) found;
      if (box == null) {
         throw new BoxParseException("no ".concat(type));
      }
      return box;
   }

   /**
    * Rebuilds meta from its children in their original order: iprp is replaced by the given bytes,
    * iloc is generated anew and every other child is copied. The result is a complete box with a
    * new 8-byte header, and its length depends only on the items and field sizes, not on
    * newItemOffset.
    */
   public static final byte[] rebuildMetaBox(byte[] bytes, Box meta, ArrayList metaChildren, byte[] iprpBytes, ItemLocationBox iloc, ItemEntry primaryItem, byte[] content, long newItemOffset) throws IOException, BoxParseException {
      ByteArrayOutputStream metaContent = new ByteArrayOutputStream();
      // Keeps meta's 4 bytes of version and flags at the start of the payload.
      metaContent.write(bytes, meta.payloadStart(), 4);
      int size = metaChildren.size();
      int index = 0;
      while (index < size) {
         Box child = (Box) metaChildren.get(index);
         index++;
         String type = child.type;
         if (type.equals("iprp")) {
            metaContent.write(iprpBytes);
            continue;
         }
         if (type.equals("iloc")) {
            long contentLength = content.length;
            ArrayList items = iloc.items;
            int version = iloc.version;
            int lengthSize = iloc.lengthSize;
            int offsetSize = iloc.offsetSize;
            // Zero-width offset or length fields could not hold the new extent, so such an iloc is
            // refused.
            if (offsetSize == 0 || lengthSize == 0) {
               throw new BoxParseException("iloc without offsets or lengths");
            }

            ByteArrayOutputStream ilocContent = new ByteArrayOutputStream();
            // Copies iloc's version, flags and the two bytes of field sizes unchanged, so every
            // field width written below matches the original.
            ilocContent.write(iloc.data, iloc.box.payloadStart(), 6);
            long itemCount = items.size();
            // The item count and item IDs use 16 bits before version 2 and 32 bits from version 2
            // on.
            if (version < 2) {
               ilocContent.write(BoxReader.toBytes(2, itemCount));
            } else {
               ilocContent.write(BoxReader.toBytes(4, itemCount));
            }

            Iterator iterator = items.iterator();
            iterator.getClass();
            while (iterator.hasNext()) {
               Object next = iterator.next();
               next.getClass();
               ItemEntry item = (ItemEntry) next;
               ArrayList extents = item.extents;
               long id = item.id;
               if (version < 2) {
                  ilocContent.write(BoxReader.toBytes(2, (int) id));
               } else {
                  ilocContent.write(BoxReader.toBytes(4, id));
               }
               // The construction method field is present only from version 1 on.
               if (version >= 1) {
                  ilocContent.write(BoxReader.toBytes(2, item.constructionMethod));
               }
               ilocContent.write(BoxReader.toBytes(2, item.dataReferenceIndex));
               // The primary item's base offset becomes 0 so that its single extent offset is
               // absolute; other items keep their base offsets and extents unchanged.
               long baseOffset = item == primaryItem ? 0L : item.baseOffset;
               ilocContent.write(BoxReader.toBytes(iloc.baseOffsetSize, baseOffset));
               if (item == primaryItem) {
                  // the primary item becomes a single extent at its new absolute offset
                  ilocContent.write(BoxReader.toBytes(2, 1L));
                  ilocContent.write(BoxReader.toBytes(offsetSize, newItemOffset));
                  ilocContent.write(BoxReader.toBytes(lengthSize, contentLength));
               } else {
                  ilocContent.write(BoxReader.toBytes(2, extents.size()));
                  for (int extentIndex = 0; extentIndex < extents.size(); extentIndex++) {
                     Pair extent = (Pair) extents.get(extentIndex);
                     long extentOffset = ((Number) extent.getFirst()).longValue();
                     long extentLength = ((Number) extent.getSecond()).longValue();
                     ilocContent.write(BoxReader.toBytes(offsetSize, extentOffset));
                     ilocContent.write(BoxReader.toBytes(lengthSize, extentLength));
                  }
               }
            }

            byte[] ilocHeader = BoxReader.boxHeader(ilocContent.size() + 8, "iloc");
            byte[] ilocBody = ilocContent.toByteArray();
            ilocBody.getClass();
            metaContent.write(ArrayHelpers.concat(ilocHeader, ilocBody));
         } else {
            metaContent.write(bytes, child.offset, child.size);
         }
      }

      byte[] metaHeader = BoxReader.boxHeader(metaContent.size() + 8, "meta");
      byte[] metaBody = metaContent.toByteArray();
      metaBody.getClass();
      return ArrayHelpers.concat(metaHeader, metaBody);
   }

   /**
    * Returns the first row's display-name column, or null when the query gives no cursor, has no
    * rows or throws. Exceptions are logged instead of being passed on, and the cursor is closed on
    * both success and failure.
    */
   public static final String queryDisplayName(ContentResolver resolver, Uri uri) {
      resolver.getClass();
      uri.getClass();

      try {
         Cursor cursor = resolver.query(uri, new String[]{"_display_name"}, null, null, null);
         if (cursor == null) {
            return null;
         }

         String displayName;
         try {
            displayName = cursor.moveToFirst() ? cursor.getString(0) : null;
         } catch (Throwable failure) {
            IoUtils.closeFinally(cursor, failure);
            throw failure;
         }
         cursor.close();
         return displayName;
      } catch (Exception e) {
         Log.w("prism", "[picker] no display name for " + uri + ": " + e);
         return null;
      }
   }

   /**
    * Normalises extensions separated by commas or semicolons. Each entry is trimmed, passed
    * through removePrefix for "*." and then ".", and lower-cased with Locale.ROOT. Empty entries
    * are dropped and duplicates removed, keeping first-seen order. An empty result or any "*"
    * entry gives the empty list, which importPickedFiles reads as no filter.
    */
   public static final List parseExtensions(String extensionsString) {
      extensionsString.getClass();
      Iterable parts = TextUtils.split(extensionsString, new char[]{',', ';'});
      ArrayList normalized = new ArrayList<>(CollectionUtils.sizeOf(parts));
      for (String part : (Iterable<String>) parts) {
         String stripped = StringHelper.removePrefix(StringHelper.removePrefix(TextUtils.trim(part).toString(), "*."), ".");
         Locale locale = Locale.ROOT;
         locale.getClass();
         String lowerCase = stripped.toLowerCase(locale);
         lowerCase.getClass();
         normalized.add(lowerCase);
      }

      ArrayList nonEmpty = new ArrayList<>();
      for (Object item : normalized) {
         if (((String) item).length() > 0) {
            nonEmpty.add(item);
         }
      }

      // a "*" entry accepts every extension
      if (!nonEmpty.isEmpty()) {
         for (Object item : nonEmpty) {
            if (areEqual((String) item, "*")) {
               return EmptyLists.INSTANCE;
            }
         }
      }

      return ListHelper.toList(new LinkedHashSet<>(nonEmpty));
   }

   /**
    * Finds the first segment at or after targetId that is not removed. It walks next links from
    * startSegment and appends new segments through factory where the list ends. closedToken is
    * returned as soon as a next link holds it.
    */
   public static final Object getSegment(Segment startSegment, long targetId, Function2 factory) {
      while (true) {
         Segment current = startSegment;
         while (true) {
            if (current.id >= targetId && !current.isRemoved()) {
               return current;
            }
            // next is read as a volatile field through Unsafe, so links added by other threads are
            // seen.
            Object next = UnsafeAccess.UNSAFE.getObjectVolatile(current, SegmentBase.NEXT_OFFSET);
            Sentinel closed = AppUtils.closedToken;
            if (next == closed) {
               return closed;
            }
            startSegment = (Segment) (ConcurrentLinkedListNode) next;
            // When next is already linked, the outer loop restarts the scan from that segment.
            if (startSegment != null) {
               break;
            }
            // At the end of the list a candidate with the following id is created and linked by
            // compare-and-swap. If another thread links first, the loop stops once next is
            // non-null, and the scan rereads next and drops this candidate.
            Segment nextCandidate = (Segment) factory.invoke(current.id + 1L, current);
            Unsafe unsafe;
            long offset;
            do {
               unsafe = UnsafeAccess.UNSAFE;
               offset = SegmentBase.NEXT_OFFSET;
               if (unsafe.compareAndSwapObject(current, offset, null, nextCandidate)) {
                  // If current is marked removed, remove is called now that it has a successor.
                  if (current.isRemoved()) {
                     current.remove();
                  }
                  current = nextCandidate;
                  break;
               }
            } while (unsafe.getObjectVolatile(current, offset) == null);
         }
      }
   }

   /**
    * Maps a primitive class to its wrapper, for example int to Integer and void to Void; any other
    * class is returned as given.
    */
   public static final Class toBoxedClass(ClassReference ref) {
      Class cls = ref.getJClass();
      if (cls.isPrimitive()) {
         switch (cls.getName()) {
            case "double":
               return Double.class;
            case "int":
               return Integer.class;
            case "byte":
               return Byte.class;
            case "char":
               return Character.class;
            case "long":
               return Long.class;
            case "void":
               return Void.class;
            case "boolean":
               return Boolean.class;
            case "float":
               return Float.class;
            case "short":
               return Short.class;
            default:
               break;
         }
      }
      return cls;
   }

   /**
    * Copies the documents returned by a picker intent into a new timestamped folder under
    * baseDirectory and returns their absolute paths in pick order. Multiple picks come from
    * ClipData and a single pick from getData. An empty extensions list accepts every file.
    */
   public static final ArrayList importPickedFiles(ContentResolver resolver, File baseDirectory, Intent intent, List extensions) {
      resolver.getClass();
      baseDirectory.getClass();
      extensions.getClass();
      ArrayList uris = new ArrayList<>();
      ClipData clip = intent.getClipData();
      if (clip != null) {
         int itemCount = clip.getItemCount();
         for (int index = 0; index < itemCount; index++) {
            Uri uri = clip.getItemAt(index).getUri();
            uri.getClass();
            uris.add(uri);
         }
      } else {
         Uri data = intent.getData();
         if (data != null) {
            uris.add(data);
         }
      }

      if (!uris.isEmpty()) {
         ArrayList named = new ArrayList<>(CollectionUtils.sizeOf(uris));
         for (int index = 0; index < uris.size(); index++) {
            Uri uri = (Uri) uris.get(index);
            String displayName = queryDisplayName(resolver, uri);
            // A URI without a display name is imported as "file" and is then made unique below.
            if (displayName == null) {
               displayName = "file";
            }
            named.add(new Pair(uri, sanitizeFileName(displayName)));
         }

         ArrayList accepted = new ArrayList<>();
         for (int index = 0; index < named.size(); index++) {
            Object element = named.get(index);
            Pair pair = (Pair) element;
            Uri uri = (Uri) pair.getFirst();
            String name = (String) pair.getSecond();
            name.getClass();
            boolean included = true;
            if (!extensions.isEmpty()) {
               // The extension is the lower-cased text after the last dot, or empty when there is
               // no dot, so a name without a dot only matches a list that contains the empty
               // string.
               String extension = TextUtils.substringAfterLast(name, '.', "");
               Locale locale = Locale.ROOT;
               locale.getClass();
               String lowerCase = extension.toLowerCase(locale);
               lowerCase.getClass();
               if (!extensions.contains(lowerCase)) {
                  included = false;
               }
            }
            if (!included) {
               String allowed = ListHelper.joinToString(extensions, "/", null, null, new MergedLambda((byte) 9), 30);
               Log.i("prism", "[picker] " + uri + ": \"" + name + "\" is not " + allowed + ": left out");
            }
            if (included) {
               accepted.add(element);
            }
         }

         // When every pick is rejected, the error names the last picked file and the allowed
         // extensions; when some pass, the rejected ones are only logged.
         if (accepted.isEmpty()) {
            Object lastName = ((Pair) ListHelper.last(named)).getSecond();
            String allowed = ListHelper.joinToString(extensions, ", ", null, null, new MergedLambda((byte) 10), 30);
            throw new IllegalStateException(("“" + lastName + "” is not a " + allowed + " file.").toString());
         }

         // Locale.US keeps the yyyyMMdd-HHmmss stamp in ASCII digits whatever the device locale;
         // imports within the same second share one folder.
         String stamp = new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(new Date());
         stamp.getClass();
         File importDirectory = new File(baseDirectory, "Imported/".concat(stamp));
         importDirectory.mkdirs();
         ArrayList paths = new ArrayList<>(CollectionUtils.sizeOf(accepted));
         for (int index = 0; index < accepted.size(); index++) {
            Pair pair = (Pair) accepted.get(index);
            Uri uri = (Uri) pair.getFirst();
            String name = (String) pair.getSecond();
            Log.i("prism", "[picker] chosen " + uri);
            // If the read grant cannot be persisted, the failure is only logged and the copy goes
            // ahead.
            takePersistablePermission(resolver, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // uniqueFile stops two picks with the same name from overwriting each other in the
            // shared folder.
            File target = uniqueFile(importDirectory, name);
            copyUriToFile(resolver, uri, target);
            paths.add(target.getAbsolutePath());
         }
         return paths;
      }

      // An intent with neither clip data nor data fails.
      Checks.fail("The chooser returned no file.");
      return null;
   }

   /**
    * Asks to keep the given URI rights across restarts; any exception, such as the one for a URI
    * that offers no persistable grant, is logged and swallowed.
    */
   public static final void takePersistablePermission(ContentResolver resolver, Uri uri, int rights) {
      resolver.getClass();
      uri.getClass();
      try {
         resolver.takePersistableUriPermission(uri, rights);
      } catch (Exception e) {
         String message = e.getMessage();
         Log.i("prism", "[picker] no persistable permission for " + uri + ": " + message);
      }
   }

   /**
    * Reads the stream to its end into memory, sizing the first buffer from available() but never
    * below 8 KB; the stream is not closed.
    */
   public static final byte[] readBytes(InputStream inputStream) throws IOException {
      ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
      copyStream(inputStream, output);
      byte[] bytes = output.toByteArray();
      bytes.getClass();
      return bytes;
   }

   /**
    * noThreadToken means nothing was set up, so the method returns at once. A result that is
    * neither that token nor a SlotArray ends in ClassCastException after the context is folded
    * with cancelledAtSix.
    */
   public static final void rethrowFailure(CoroutineContext context, Object result) {
      if (result != noThreadToken) {
         if (!(result instanceof SlotArray)) {
            context.fold(null, cancelledAtSix).getClass();
            throw new ClassCastException();
         }
         ThreadContextElement[] handlers = ((SlotArray) result).handlers;
         int last = handlers.length - 1;
         if (last >= 0) {
            ThreadContextElement element = handlers[last];
            throw null;
         }
      }
   }

   /**
    * Drops every frame up to and including the last one whose class is appName, so the trace
    * starts at that class's caller. Frames [A, App, B, App, C] become [C]; with no match the trace
    * is unchanged.
    */
   public static void trimStackTrace(RuntimeException exception, String appName) {
      StackTraceElement[] stackTrace = exception.getStackTrace();
      int length = stackTrace.length;
      int lastIntrusive = -1;
      for (int index = 0; index < length; index++) {
         if (appName.equals(stackTrace[index].getClassName())) {
            lastIntrusive = index;
         }
      }
      int from = lastIntrusive + 1;
      exception.setStackTrace(Arrays.copyOfRange(stackTrace, from, length));
   }

   /**
    * Returns defaultValue without checking it when the property is unset or cannot be read because
    * of a SecurityException. A value that does not parse as a long, or lies outside
    * minValue..maxValue inclusive, fails with IllegalStateException naming the property.
    */
   public static final long getLongProperty(String name, long defaultValue, long minValue, long maxValue) {
      // reading the field makes sure SystemProps is initialised first
      int unused = SystemPropsKt.getAVAILABLE_PROCESSORS();
      String property = null;
      try {
         property = System.getProperty(name);
      } catch (SecurityException e) {
      }

      if (property == null) {
         return defaultValue;
      }
      Long parsed = StringsKt.toLongOrNull(property);
      if (parsed == null) {
         throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + property + "'").toString());
      }
      long value = parsed;
      if (minValue > value || value > maxValue) {
         throw new IllegalStateException(("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + value + "'").toString());
      }
      return value;
   }

   /**
    * The allowed range is 1 up to Integer.MAX_VALUE when bit 8 of findFlags is set and up to
    * 2097150 otherwise, so a set value of 0 always fails. The default is not range-checked.
    */
   public static int getIntProperty(String name, int defaultValue, int findFlags) {
      return (int) getLongProperty(name, defaultValue, 1L, (findFlags & 8) != 0 ? Integer.MAX_VALUE : 2097150);
   }

   /**
    * Folds the context starting from 0 with cancelledAtFive; resolveOrSuspend uses the result as
    * its element count when none is given.
    */
   public static final Object getCallerResult(CoroutineContext context) {
      Object result = context.fold(0, cancelledAtFive);
      result.getClass();
      return result;
   }

   /**
    * Throws the lateinit error with AppUtils frames trimmed, so the trace begins at the code that
    * read the property.
    */
   public static void throwUninitialized(String string) {
      UninitializedPropertyAccessException exception = new UninitializedPropertyAccessException("lateinit property " + string + " has not been initialized");
      trimStackTrace(exception, AppUtils.class.getName());
      throw exception;
   }

   /**
    * Copies a platform SearchResult into a SearchResult2 through a SearchResultBuilder and
    * recurses into child results. ensureMutable is called before each write to a builder field,
    * and built is set only once every field is filled.
    */
   public static SearchResult2 convertSearchResult(SearchResult platSearchResult) {
      platSearchResult.getClass();
      GenericDocumentWrapper document = DocumentWrappers.wrap(platSearchResult.getGenericDocument());
      String packageName = platSearchResult.getPackageName();
      String databaseName = platSearchResult.getDatabaseName();
      SearchResultBuilder builder = new SearchResultBuilder(packageName, databaseName);
      builder.ensureMutable();
      builder.document = document;
      double score = platSearchResult.getRankingSignal();
      builder.ensureMutable();
      builder.rankingSignal = score;

      List<SearchResult.MatchInfo> matchInfos = platSearchResult.getMatchInfos();
      int index = 0;
      while (index < matchInfos.size()) {
         SearchResult.MatchInfo match = matchInfos.get(index);
         match.getClass();
         String propertyPath = match.getPropertyPath();
         // The submatch range stays (-1, -1) unless the platform can report it, which needs API 33
         // or later.
         PlatformRange submatchRange = new PlatformRange(-1, -1);
         propertyPath.getClass();
         int exactRangeStart = match.getExactMatchRange().getStart();
         int exactRangeEnd = match.getExactMatchRange().getEnd();
         // The exact range and the snippet range must each have a start no greater than their end;
         // otherwise Checks.argumentError is raised for the whole result.
         if (exactRangeStart > exactRangeEnd) {
            Checks.argumentError("Start point must be less than or equal to end point");
            return null;
         }
         int snippetRangeStart = match.getSnippetRange().getStart();
         int snippetRangeEnd = match.getSnippetRange().getEnd();
         if (snippetRangeStart > snippetRangeEnd) {
            Checks.argumentError("Start point must be less than or equal to end point");
            return null;
         }
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            int subStart = MatchInfoReader.getSubStart(match);
            int subEnd = MatchInfoReader.getSubEnd(match);
            submatchRange = new PlatformRange(subStart, subEnd);
         }
         MatchRanges ranges = new MatchRanges(exactRangeStart, exactRangeEnd, snippetRangeStart, snippetRangeEnd);
         builder.addMatchInfo(new MatchInfoEntry(propertyPath, exactRangeStart, exactRangeEnd, submatchRange.start, submatchRange.end, snippetRangeStart, snippetRangeEnd, ranges));
         index++;
      }

      // Child results exist from API 34 on; each is converted by this same method, so nesting is
      // copied to any depth.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
         for (SearchResult childResult : ChildResultReader.getChildResults(platSearchResult)) {
            SearchResult2 converted = convertSearchResult(childResult);
            builder.ensureMutable();
            builder.childResults.add(converted);
         }
      }

      // Ranking signals and parent types are copied only when Clamp.isSupported. A missing
      // platform method for parent types is logged, and the result is still built.
      if (Clamp.isSupported()) {
         List<Double> rankingSignals = SearchResultReader.getRankingSignals(platSearchResult);
         for (int signalIndex = 0; signalIndex < rankingSignals.size(); signalIndex++) {
            Double rankingSignal = rankingSignals.get(signalIndex);
            rankingSignal.getClass();
            builder.ensureMutable();
            builder.rankingSignals.add(rankingSignal);
         }
         try {
            builder.setParentTypes(SearchResultReader.getParentTypes(platSearchResult));
         } catch (NoSuchMethodError err) {
            Log.e("AppSearchSearchResPlatC", "Failed to set parent type map.", err);
         }
      }

      builder.built = true;
      GenericDocumentSchema schema = builder.document.schema;
      ArrayList matchInfoList = builder.matchInfos;
      double rankingSignal = builder.rankingSignal;
      ArrayList childResults = builder.childResults;
      ArrayList rankingSignals = builder.rankingSignals;
      Bundle parentTypes = builder.parentTypes;
      String resultPackageName = builder.packageName;
      String resultDatabaseName = builder.databaseName;
      return new SearchResult2(schema, matchInfoList, resultPackageName, resultDatabaseName, rankingSignal, childResults, rankingSignals, parentTypes);
   }

   /**
    * Returns the file itself when that name is free; otherwise it inserts " 2", " 3" and so on
    * before the extension until a name is unused, so "photo.jpg" becomes "photo 2.jpg". A dot at
    * index 0, as in ".config", counts as no extension and gives ".config 2".
    */
   public static final File uniqueFile(File directory, String filename) {
      filename.getClass();
      File file = new File(directory, filename);
      if (!file.exists()) {
         return file;
      }
      int dotIndex = TextUtils.lastIndexOf(filename, '.');
      Integer dotPosition = dotIndex;
      if (dotIndex <= 0) {
         dotPosition = null;
      }
      int dot;
      if (dotPosition != null) {
         dot = dotPosition;
      } else {
         dot = filename.length();
      }

      int counter = 2;
      while (file.exists()) {
         String stem = filename.substring(0, dot);
         String suffix = filename.substring(dot);
         String candidate = new StringBuilder(stem).append(" ").append(counter).append(suffix).toString();
         file = new File(directory, candidate);
         counter++;
      }
      return file;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Generic erasure makes the cast do nothing at run time, so any Throwable, checked or not,
      // leaves unchanged. The RuntimeException return type lets callers write throw rethrow(x) so
      // the compiler sees that the path ends.
      throw (T) thrown;
   }
}
