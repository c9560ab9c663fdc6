/*
 * The no-arg constructor sets up the four fields for a topological sort: a pool, a CompactMap from
 * each node to an ArrayList of its dependencies, a list and a set. create() instead checks an ad
 * configuration and stores two types and two owners in the same fields. visit() casts dependencies
 * to CompactMap, so it expects an instance from the no-arg constructor.
 */
package app.graph;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;

import ads.CreativeType;
import ads.ImpressionType;
import ads.Owner;

import pool.ObjectPool;

import maps.CompactMap;

// The fields serve both the graph form and the ad configuration form built by create().
public final class DependencyGraph {
   public final Object pending;
   public final Object dependencies;
   public final Serializable sorted;
   public final Serializable visiting;

   public DependencyGraph() {
      this.pending = new ObjectPool(10);
      this.dependencies = new CompactMap();
      this.sorted = new ArrayList();
      this.visiting = new HashSet();
   }

   /**
    * No checks are made here; create() is the checking path. The field names do not fit this form:
    * sorted holds the creative type and visiting holds the impression type.
    */
   public DependencyGraph(CreativeType creativeType, ImpressionType impressionType, Owner impressionOwner, Owner secondaryOwner) {
      this.sorted = creativeType;
      this.visiting = impressionType;
      this.pending = impressionOwner;
      this.dependencies = secondaryOwner;
   }

   public static DependencyGraph create(CreativeType creativeType, ImpressionType impressionType, Owner impressionOwner, Owner secondaryOwner) {
      Owner nativeOwner = Owner.NATIVE;
      // NONE is rejected before either type is looked at.
      if (impressionOwner != Owner.NONE) {
         // A native impression owner cannot go with a JavaScript-defined creative or impression
         // type; every owner other than NONE and NATIVE passes. Example: impression type
         // DEFINED_BY_JAVASCRIPT with owner NATIVE throws. secondaryOwner is never checked.
         if (creativeType == CreativeType.DEFINED_BY_JAVASCRIPT && impressionOwner == nativeOwner) {
            throw new IllegalArgumentException("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
         } else if (impressionType == ImpressionType.DEFINED_BY_JAVASCRIPT && impressionOwner == nativeOwner) {
            throw new IllegalArgumentException("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
         } else {
            return new DependencyGraph(creativeType, impressionType, impressionOwner, secondaryOwner);
         }
      } else {
         throw new IllegalArgumentException("Impression owner is none");
      }
   }

   // Depth-first visit that appends each node after its dependencies.
   public final void visit(Object node, ArrayList result, HashSet inProgress) {
      // Nodes already in result are skipped, so a shared dependency appears only once.
      if (result.contains(node)) {
         return;
      }

      // A node still on the current path has been reached again, which means a cycle. Example: a
      // depends on b and b on a; visiting a marks a, visits b, then meets a again and throws.
      if (inProgress.contains(node)) {
         throw new RuntimeException("This graph contains cyclic dependencies");
      }

      inProgress.add(node);
      // A node with no entry has no dependencies and goes straight into result.
      ArrayList edges = (ArrayList)((CompactMap)this.dependencies).getOrDefault(node, (Object)null);
      if (edges != null) {
         int index = 0;

         for(int count = edges.size(); index < count; ++index) {
            Object edge = edges.get(index);
            this.visit(edge, result, inProgress);
         }
      }

      // Removing the node keeps inProgress limited to the current path, so later walks that reach
      // it by another route hit the result check and do not report a false cycle.
      inProgress.remove(node);
      result.add(node);
   }
}
