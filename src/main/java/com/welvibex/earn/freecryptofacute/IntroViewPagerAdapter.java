/*
 * Feeds the intro pager with one inflated page per ScreenItem, each showing that item's title,
 * description and image. The pager calls instantiateItem to build a page and destroyItem to remove
 * it. The view returned by instantiateItem is also the key the pager hands back, which is what
 * isViewFromObject and destroyItem rely on.
 */
package com.welvibex.earn.freecryptofacute;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class IntroViewPagerAdapter extends PagerAdapter {

     /**
      * The list is kept by reference, so any change to it after construction needs
      * notifyDataSetChanged before the pager sees a new count.
      */
     Context mContext;
     List<ScreenItem> mListScreen;

    public IntroViewPagerAdapter(Context mContext, List<ScreenItem> mListScreen) {
        this.mContext = mContext;
        this.mListScreen = mListScreen;
    }

    @Override
    public int getCount() {
        return mListScreen.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // Identity comparison works because instantiateItem returns the page view itself as its
        // key object.
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater layoutInflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with a null parent drops the root layout parameters from the XML, and addView
        // below then gives the page the container's default parameters.
        View layoutScreen = layoutInflater.inflate(R.layout.layout_screen,null);
        ImageView imageView = layoutScreen.findViewById(R.id.img_intro);
        TextView tv_title = layoutScreen.findViewById(R.id.tv_title);
        TextView tv_description = layoutScreen.findViewById(R.id.tv_description);

        tv_title.setText(mListScreen.get(position).getTitle());
        tv_description.setText(mListScreen.get(position).getDescription());
        imageView.setImageResource(mListScreen.get(position).getScreenImg());

        container.addView(layoutScreen);
        return layoutScreen;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast holds only because each key object is the page view returned by
        // instantiateItem.
        container.removeView((View) object);
    }
}
