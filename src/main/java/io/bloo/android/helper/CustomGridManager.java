/*
 * A single-column GridLayoutManager that prints any exception thrown while laying out children to
 * standard output instead of letting it propagate.
 */
package io.bloo.android.helper;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class CustomGridManager extends GridLayoutManager {
   @Override
   public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state)
   {
     try
     {
       super.onLayoutChildren(recycler, state);
     }catch (Exception e)
     {
      System.out.print(e);
     }

   }

   protected CustomGridManager()
   {
     // A span count of 1 gives one column.
     super(null, 1);
   }

 }
