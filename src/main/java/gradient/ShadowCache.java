/*
 * Keeps three static least-recently-used pools in front of shader and bitmap allocation: gradient
 * shaders keyed by CacheKey (up to 32), reusable bitmaps keyed by size and a mesh flag (up to 16),
 * and mesh bitmaps keyed by size, curvature and start colour (up to 8). Each pool pairs a HashMap
 * from key to node with a circular doubly linked list through a sentinel. Lookup is a map get, and
 * recency is kept by moving nodes to the sentinel's next side. Lookup keys come from the obtain
 * key methods, which refill spare keys from bounded recycle deques. Evicted mesh bitmaps move into
 * the bitmap pool; evicted plain bitmaps are recycled.
 */
package gradient;

import android.graphics.Bitmap;
import android.graphics.Shader;

import java.util.ArrayDeque;
import java.util.HashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * All state is static and no method takes a lock, so concurrent callers would race on the lists,
 * maps and counts.
 */
public final class ShadowCache {
   /**
    * The trim loops compare the counts against the literals 32, 16 and 8, which equal the max
    * constants here.
    */
   public static int shadowCount = 0;
   public static final int maxShadowCount = 32;
   public static int dirtyBitmapCount = 0;
   public static final int maxDirtyBitmapCount = 16;
   public static int meshBitmapCount = 0;
   public static final int maxMeshBitmapCount = 8;
   @NotNull
   public static final Companion ops = new Companion((DefaultConstructorMarker)null);
   @NotNull
   public static final ListNode<CacheKey, Shader> shadowPool;
   /**
    * Spare key objects. Offers happen only while a deque holds 20 or fewer, so a deque can reach
    * 21.
    */
   @NotNull
   public static final ArrayDeque<LinearKey> recycledShadowKeys;
   @NotNull
   public static final ArrayDeque<RadialKey> recycledRadialKeys;
   @NotNull
   public static final ArrayDeque<DirtyBitmapKey> recycledBitmapKeys;
   @NotNull
   public static final ArrayDeque<MeshBitmapKey> recycledMeshKeys;
   @NotNull
   public static final ListNode<DirtyBitmapKey, Bitmap> dirtyBitmapPool;
   @NotNull
   public static final HashMap<CacheKey, ListNode<CacheKey, Shader>> shadowPoolMap;
   @NotNull
   public static final HashMap<DirtyBitmapKey, ListNode<DirtyBitmapKey, Bitmap>> dirtyBitmapMap;
   @NotNull
   public static final ListNode<MeshBitmapKey, Bitmap> meshBitmapPool;
   @NotNull
   public static final HashMap<MeshBitmapKey, ListNode<MeshBitmapKey, Bitmap>> meshBitmapMap;

   public static final int getDirtyBitmapCount() {
      return dirtyBitmapCount;
   }

   public static final int getMeshBitmapCount() {
      return meshBitmapCount;
   }

   public static final int getShadowCount() {
      return shadowCount;
   }

   @NotNull
   public static final ListNode getDirtyBitmapPool() {
      return dirtyBitmapPool;
   }

   @NotNull
   public static final HashMap getDirtyBitmapMap() {
      return dirtyBitmapMap;
   }

   @NotNull
   public static final ArrayDeque getRecycledBitmapKeys() {
      return recycledBitmapKeys;
   }

   @NotNull
   public static final ListNode getShadowPool() {
      return shadowPool;
   }

   @NotNull
   public static final ArrayDeque getRecycledShadowKeys() {
      return recycledShadowKeys;
   }

   @NotNull
   public static final HashMap getShadowMap() {
      return shadowPoolMap;
   }

   @NotNull
   public static final ListNode getMeshBitmapPool() {
      return meshBitmapPool;
   }

   @NotNull
   public static final HashMap getMeshBitmapMap() {
      return meshBitmapMap;
   }

   @NotNull
   public static final ArrayDeque getRecycledMeshKeys() {
      return recycledMeshKeys;
   }

   @NotNull
   public static final ArrayDeque getRecycledRadialKeys() {
      return recycledRadialKeys;
   }

   /**
    * Each count must match the number of nodes in its list. Trim loops evict while a count exceeds
    * its limit and stop at the sentinel, so a count set too high empties the list and then stays
    * high.
    */
   public static final void setDirtyBitmapCount(int count) {
      dirtyBitmapCount = count;
   }

   public static final void setMeshBitmapCount(int count) {
      meshBitmapCount = count;
   }

   public static final void setShadowCount(int count) {
      shadowCount = count;
   }

   static {
      // Each pool is a sentinel of a circular list: entries after it are the most recently used, entries before it the oldest.
      shadowPool = new ListNode<CacheKey, Shader>((CacheKey)(new CacheKey()), (Shader)null);
      recycledShadowKeys = new ArrayDeque<LinearKey>(20);
      recycledRadialKeys = new ArrayDeque<RadialKey>(20);
      recycledBitmapKeys = new ArrayDeque<DirtyBitmapKey>(20);
      recycledMeshKeys = new ArrayDeque<MeshBitmapKey>(20);
      // Sentinel keys are never put in a map; only the sentinels' list links are used.
      dirtyBitmapPool = new ListNode<DirtyBitmapKey, Bitmap>(new DirtyBitmapKey(0, 0, false, 7, (DefaultConstructorMarker)null), (Bitmap)null);
      shadowPoolMap = new HashMap<CacheKey, ListNode<CacheKey, Shader>>();
      dirtyBitmapMap = new HashMap<DirtyBitmapKey, ListNode<DirtyBitmapKey, Bitmap>>();
      meshBitmapPool = new ListNode<MeshBitmapKey, Bitmap>(new MeshBitmapKey(0, 0, 0, 0, 15, (DefaultConstructorMarker)null), (Bitmap)null);
      meshBitmapMap = new HashMap<MeshBitmapKey, ListNode<MeshBitmapKey, Bitmap>>();
      // Pointing each sentinel at itself makes an empty list. A trim loop that finds the sentinel
      // as the oldest entry treats the list as empty.
      shadowPool.setNext(shadowPool);
      shadowPool.setPrev(shadowPool);
      dirtyBitmapPool.setNext(dirtyBitmapPool);
      dirtyBitmapPool.setPrev(dirtyBitmapPool);
      meshBitmapPool.setNext(meshBitmapPool);
      meshBitmapPool.setPrev(meshBitmapPool);
   }

   public static final class Companion {
      public Companion() {
      }

      // A set bit 4 in the mask makes the flag false.
      public static Bitmap obtainBitmapWithDefaults(Companion companion, int width, int height, boolean mesh, int mask, Object marker) {
         if ((mask & 4) != 0) {
            mesh = false;
         }

         return companion.obtainBitmap(width, height, mesh);
      }

      // A set bit 2 in the mask makes the flag false.
      public static void putBitmapWithDefaults(Companion companion, Bitmap bitmap, boolean mesh, int mask, Object marker) {
         if ((mask & 2) != 0) {
            mesh = false;
         }

         companion.putBitmap(bitmap, mesh);
      }

      /**
       * A new key gets a node and raises the count. If the key is already present, the stored node
       * keeps its original key and shader: the passed shader is not stored, and the passed equal
       * key goes back to a recycle deque.
       */
      public final void putShadow(CacheKey key, Shader shadow) {
         ListNode node = (ListNode)ShadowCache.getShadowMap().get(key);
         if (node == null) {
            node = new ListNode<CacheKey, Shader>(key, shadow);
            ShadowCache.getShadowMap().put(key, node);
            ShadowCache.shadowCount = ShadowCache.shadowCount + 1;
         } else {
            this.unlink(node);
            // A duplicate key goes to the deque for its own class; keys of other CacheKey classes
            // are not pooled.
            if (key instanceof LinearKey && ShadowCache.getRecycledShadowKeys().size() <= 20) {
               ShadowCache.getRecycledShadowKeys().offer((LinearKey)key);
            }

            if (key instanceof RadialKey && ShadowCache.getRecycledRadialKeys().size() <= 20) {
               ShadowCache.getRecycledRadialKeys().offer((RadialKey)key);
            }
         }

         // The node is linked just after the sentinel, the end opposite to the one trimShadows evicts from.
         node.setNext(ShadowCache.getShadowPool().getNext());
         node.setPrev(ShadowCache.getShadowPool());
         this.link(node);
         // Trimming evicts from the oldest end, away from the entry just linked.
         this.trimShadows();
      }

      @Nullable
      public final Shader getShadow(@NotNull CacheKey key) {
         Intrinsics.checkParameterIsNotNull(key, "key");
         ListNode node = (ListNode)ShadowCache.getShadowMap().get(key);
         if (node != null) {
            if (key instanceof LinearKey && ShadowCache.getRecycledShadowKeys().size() <= 20) {
               ShadowCache.getRecycledShadowKeys().offer((LinearKey)key);
            }

            if (key instanceof RadialKey && ShadowCache.getRecycledRadialKeys().size() <= 20) {
               ShadowCache.getRecycledRadialKeys().offer((RadialKey)key);
            }

            this.unlink(node);
            node.setNext(ShadowCache.getShadowPool().getNext());
            node.setPrev(ShadowCache.getShadowPool());
            this.link(node);
            return (Shader)node.getValue();
         } else {
            return null;
         }
      }

      /**
       * Each pass removes the node just before the sentinel, the least recently used, until at
       * most 32 remain. Example: with 33 entries, one pass removes the oldest and leaves 32.
       */
      public final void trimShadows() {
         while(ShadowCache.getShadowCount() > 32) {
            ListNode oldest = ShadowCache.getShadowPool().getPrev();
            if (oldest == null || Intrinsics.areEqual(oldest, ShadowCache.getShadowPool())) {
               return;
            }

            // The key is offered for reuse before the map removal below. This works because
            // nothing polls the deque in between, so the key still holds the values the map
            // hashed.
            if (oldest.getKey() instanceof LinearKey && ShadowCache.getRecycledShadowKeys().size() <= 20) {
               ShadowCache.getRecycledShadowKeys().offer((LinearKey)oldest.getKey());
            }

            if (oldest.getKey() instanceof RadialKey && ShadowCache.getRecycledRadialKeys().size() <= 20) {
               ShadowCache.getRecycledRadialKeys().offer((RadialKey)oldest.getKey());
            }

            this.unlink(oldest);
            ShadowCache.getShadowMap().remove(oldest.getKey());
            ShadowCache.shadowCount = ShadowCache.getShadowCount() - 1;
         }

      }

      @NotNull
      public final Bitmap obtainBitmap(int width, int height, boolean mesh) {
         DirtyBitmapKey key = this.obtainBitmapKey(width, height, mesh);
         ListNode node = (ListNode)ShadowCache.getDirtyBitmapMap().get(key);
         if (node != null) {
            if (ShadowCache.getRecycledBitmapKeys().size() <= 20) {
               ShadowCache.getRecycledBitmapKeys().offer(key);
            }

            this.unlink(node);
            ShadowCache.getDirtyBitmapMap().remove(key);
            ShadowCache.dirtyBitmapCount = ShadowCache.getDirtyBitmapCount() - 1;
            Bitmap bitmap = (Bitmap)node.getValue();
            if (bitmap != null) {
               bitmap.eraseColor(0);
            }

            Object value = node.getValue();
            if (value == null) {
               Intrinsics.throwNpe();
            }

            return (Bitmap)value;
         } else {
            Bitmap created = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Intrinsics.checkExpressionValueIsNotNull(created, "Bitmap.createBitmap(widt\u2026 Bitmap.Config.ARGB_8888)");
            return created;
         }
      }

      /**
       * Only one bitmap is pooled per size and flag. If one is already stored, it stays and moves
       * to the recent end, and the pool does not keep the passed bitmap.
       */
      public final void putBitmap(Bitmap bitmap, boolean mesh) {
         DirtyBitmapKey key = this.obtainBitmapKey(bitmap.getWidth(), bitmap.getHeight(), mesh);
         ListNode node = (ListNode)ShadowCache.getDirtyBitmapMap().get(key);
         if (node == null) {
            node = new ListNode<DirtyBitmapKey, Bitmap>(key, bitmap);
            ShadowCache.getDirtyBitmapMap().put(key, node);
            ShadowCache.dirtyBitmapCount = ShadowCache.dirtyBitmapCount + 1;
         } else {
            this.unlink(node);
            if (ShadowCache.getRecycledBitmapKeys().size() <= 20) {
               ShadowCache.getRecycledBitmapKeys().offer(key);
            }
         }

         node.setNext(ShadowCache.getDirtyBitmapPool().getNext());
         node.setPrev(ShadowCache.getDirtyBitmapPool());
         this.link(node);
         this.trimBitmaps();
      }

      public final DirtyBitmapKey obtainBitmapKey(int width, int height, boolean mesh) {
         // Reuses a spare key when the deque has one, otherwise allocates one; either way the
         // result holds the given values.
         DirtyBitmapKey bitmapKey = (DirtyBitmapKey)ShadowCache.getRecycledBitmapKeys().poll();
         if (bitmapKey == null) {
            bitmapKey = new DirtyBitmapKey(width, height, mesh);
         } else {
            bitmapKey.set(width, height, mesh);
         }

         return bitmapKey;
      }

      public final void trimBitmaps() {
         // Evicted bitmaps are recycled, so a bitmap handed back through putBitmap must not be
         // drawn with afterwards: any later put may free it. Limit 16.
         while(ShadowCache.getDirtyBitmapCount() > 16) {
            ListNode oldest = ShadowCache.getDirtyBitmapPool().getPrev();
            if (oldest == null || Intrinsics.areEqual(oldest, ShadowCache.getDirtyBitmapPool())) {
               return;
            }

            this.unlink(oldest);
            if (ShadowCache.getRecycledBitmapKeys().size() <= 20) {
               ShadowCache.getRecycledBitmapKeys().offer(oldest.getKey());
            }

            ShadowCache.getDirtyBitmapMap().remove(oldest.getKey());
            Bitmap bitmap = (Bitmap)oldest.getValue();
            if (bitmap != null) {
               bitmap.recycle();
            }

            ShadowCache.dirtyBitmapCount = ShadowCache.getDirtyBitmapCount() - 1;
         }

      }

      @Nullable
      public final Bitmap getMeshBitmap(int width, int height, int curvature, int startColor) {
         MeshBitmapKey key = this.obtainMeshKey(width, height, curvature, startColor);
         ListNode node = (ListNode)ShadowCache.getMeshBitmapMap().get(key);
         if (node != null) {
            if (ShadowCache.getRecycledMeshKeys().size() <= 20) {
               ShadowCache.getRecycledMeshKeys().offer(key);
            }

            this.unlink(node);
            node.setNext(ShadowCache.getMeshBitmapPool().getNext());
            node.setPrev(ShadowCache.getMeshBitmapPool());
            this.link(node);
            return (Bitmap)node.getValue();
         } else {
            return null;
         }
      }

      /**
       * Follows the same replacement rule as putBitmap: an existing entry for the key keeps its
       * bitmap, and only new keys raise the count.
       */
      public final void putMeshBitmap(int width, int height, int curvature, int startColor, @NotNull Bitmap bitmap) {
         Intrinsics.checkParameterIsNotNull(bitmap, "bitmap");
         MeshBitmapKey key = this.obtainMeshKey(width, height, curvature, startColor);
         ListNode node = (ListNode)ShadowCache.getMeshBitmapMap().get(key);
         if (node == null) {
            node = new ListNode<MeshBitmapKey, Bitmap>(key, bitmap);
            ShadowCache.getMeshBitmapMap().put(key, node);
            ShadowCache.meshBitmapCount = ShadowCache.meshBitmapCount + 1;
         } else {
            if (ShadowCache.getRecycledMeshKeys().size() <= 20) {
               ShadowCache.getRecycledMeshKeys().offer(key);
            }

            this.unlink(node);
         }

         node.setNext(ShadowCache.getMeshBitmapPool().getNext());
         node.setPrev(ShadowCache.getMeshBitmapPool());
         this.link(node);
         this.trimMeshBitmaps();
      }

      public final MeshBitmapKey obtainMeshKey(int width, int height, int curvature, int startColor) {
         MeshBitmapKey bitmapKey = (MeshBitmapKey)ShadowCache.getRecycledMeshKeys().poll();
         if (bitmapKey == null) {
            bitmapKey = new MeshBitmapKey(width, height, curvature, startColor);
         } else {
            bitmapKey.set(width, height, curvature, startColor);
         }

         return bitmapKey;
      }

      // Evicted mesh bitmaps are handed over to the dirty bitmap pool for reuse.
      public final void trimMeshBitmaps() {
         while(ShadowCache.getMeshBitmapCount() > 8) {
            ListNode oldest = ShadowCache.getMeshBitmapPool().getPrev();
            if (oldest == null || Intrinsics.areEqual(oldest, ShadowCache.getMeshBitmapPool())) {
               return;
            }

            this.unlink(oldest);
            ShadowCache.getMeshBitmapMap().remove(oldest.getKey());
            if (ShadowCache.getRecycledMeshKeys().size() <= 20) {
               ShadowCache.getRecycledMeshKeys().offer(oldest.getKey());
            }

            Object value = oldest.getValue();
            if (value == null) {
               Intrinsics.throwNpe();
            }

            // The bitmap enters the plain pool under its own width and height with mesh true, so
            // obtainBitmap(w, h, true) can hand it out cleared. That put may itself trim and
            // recycle the oldest plain bitmap.
            this.putBitmap((Bitmap)value, true);
            ShadowCache.meshBitmapCount = ShadowCache.getMeshBitmapCount() - 1;
         }

      }

      @NotNull
      public final LinearKey obtainShadowKey(int width, int height, int mode, int part, int orientation) {
         LinearKey cacheKey = (LinearKey)ShadowCache.getRecycledShadowKeys().poll();
         if (cacheKey == null) {
            // A new key is created with mask 31 and then filled by set, exactly as a recycled key
            // is, so no earlier values survive.
            cacheKey = new LinearKey(0, 0, 0, 0, 0, 31, (DefaultConstructorMarker)null);
         }

         cacheKey.set(width, height, mode, part, orientation);
         return cacheKey;
      }

      @NotNull
      public final RadialKey obtainRadialKey(int width, int height, int mode, int part, int cornerRadius, int startColor) {
         RadialKey radialKey = (RadialKey)ShadowCache.getRecycledRadialKeys().poll();
         if (radialKey == null) {
            // Mask 63 zeroes all six fields of a new key. setAll then overwrites them, as it does
            // for a recycled key.
            radialKey = new RadialKey(0, 0, 0, 0, 0, 0, 63, (DefaultConstructorMarker)null);
         }

         radialKey.setAll(width, height, mode, part, cornerRadius, startColor);
         return radialKey;
      }

      // Joins the node's neighbours, taking the node out of its list.
      public final <K, V> void unlink(ListNode<K, V> node) {
         // The node keeps its own next and prev pointing at its old neighbours, so callers set
         // both before link.
         if (node.getNext() != null) {
            node.getNext().setPrev(node.getPrev());
         }

         if (node.getPrev() != null) {
            node.getPrev().setNext(node.getNext());
         }

      }

      // Points the node's neighbours back at the node, inserting it between them.
      public final <K, V> void link(ListNode<K, V> node) {
         // Expects node.next and node.prev to be set already. To insert at the front, set next to
         // the sentinel's next and prev to the sentinel: the first step points the old first node
         // back at the node, and the second points the sentinel forward to it. On an empty list
         // both steps land on the sentinel.
         if (node.getNext() != null) {
            node.getNext().setPrev(node);
         }

         if (node.getPrev() != null) {
            node.getPrev().setNext(node);
         }

      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
