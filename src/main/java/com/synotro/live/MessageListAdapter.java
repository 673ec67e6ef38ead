/*
 * Binds each message map to a row inflated from R.layout.mes2. It sets text views and fonts from
 * map values, loads two images with Glide from URIs stored in the map, tints four fixed icons, and
 * gives the two row containers and both images rounded top-to-bottom gradient backgrounds with
 * strokes. getCount and getItem use the list passed to the constructor, while getView reads values
 * from feedFragment.mpl. Both must refer to the same list in the same order, and ListLoadListener
 * passes that same field.
 */
package com.synotro.live;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import unnamed.FirebasePaths;

import java.util.ArrayList;
import java.util.HashMap;

public class MessageListAdapter extends BaseAdapter
{
    // Fragment that owns the list; rows are read from its list.
    final FeedFragment feedFragment;
    /**
     * Backs getCount and getItem; the constructor stores this reference as given.
     */
    ArrayList<HashMap<String, Object>> _data;

    public MessageListAdapter(FeedFragment feedFragment, ArrayList<HashMap<String, Object>> _arr)
    {
        this.feedFragment = feedFragment;
        _data = _arr;

    }

    @Override
    public int getCount()
    {
        return _data.size();
    }

    @Override
    public HashMap<String, Object> getItem(int _index)
    {
        return _data.get(_index);
    }

    @Override
    public long getItemId(int _index)
    {
        // The position is used as the row id, so an id follows the row's place and not its content
        // when the list changes.
        return _index;
    }

    @Override
    public View getView(final int _position, View _v, ViewGroup _container)
    {
        // The fragment must be attached: getActivity here and getContext below return null for a
        // detached fragment, which would throw.
        LayoutInflater _inflater = feedFragment.getActivity().getLayoutInflater();
        View _view = _v;
        if (_view == null)
        {
            // Inflating with a null parent means layout parameters from the root of mes2 are not
            // resolved against the list. A recycled row skips inflation, but every view in it is
            // bound again below.
            _view = _inflater.inflate(R.layout.mes2, null);
        }


        LinearLayout bs97 = _view.findViewById(R.id.bs97);
        LinearLayout lis1 = _view.findViewById(R.id.lis1);
        LinearLayout linear50 = _view.findViewById(R.id.linear50);
        LinearLayout linear41 = _view.findViewById(R.id.linear41);
        LinearLayout linear55 = _view.findViewById(R.id.linear55);
        LinearLayout linear56 = _view.findViewById(R.id.linear56);
        TextView textview00 = _view.findViewById(R.id.textview00);
        ImageView f4 = _view.findViewById(R.id.f4);
        TextView textview12 = _view.findViewById(R.id.textview12);
        ImageView f3 = _view.findViewById(R.id.f3);
        LinearLayout linear52 = _view.findViewById(R.id.linear52);
        LinearLayout linear53 = _view.findViewById(R.id.linear53);
        LinearLayout linear54 = _view.findViewById(R.id.linear54);
        ImageView imageview1 = _view.findViewById(R.id.imageview1);
        TextView textview11 = _view.findViewById(R.id.textview11);
        ImageView imageview2 = _view.findViewById(R.id.imageview2);
        TextView textview22 = _view.findViewById(R.id.textview22);
        TextView textview13 = _view.findViewById(R.id.textview13);
        ImageView f2 = _view.findViewById(R.id.f2);
        LinearLayout linear47 = _view.findViewById(R.id.linear47);
        TextView textview14 = _view.findViewById(R.id.textview14);
        ImageView f1 = _view.findViewById(R.id.f1);

        // Two color strings become the ends of a top-to-bottom gradient. Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse, and that would stop the row from
        // binding.
        int[] divGradiantColors = {
                Color.parseColor(FirebasePaths.value("")),
                Color.parseColor(FirebasePaths.value("")) };
        GradientDrawable divGradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, divGradiantColors);
        // The eight values are x and y radii for each of the four corners, so every corner gets
        // the same 21-pixel rounding.
        float[] divCorners = { 21, 21, 21, 21, 21, 21, 21, 21 };
        divGradientDrawable.setCornerRadii(divCorners);
        // bs97 gets a 5-pixel stroke, while lis1 and both images below get 9 pixels.
        divGradientDrawable.setStroke(5, Color.parseColor(FirebasePaths.value("")));
        // Elevation 0 removes any shadow, so only the drawable's own stroke outlines the
        // container.
        bs97.setElevation(0);
        bs97.setBackground(divGradientDrawable);
        int[] divGradiantColors_2 = {
                Color.parseColor(FirebasePaths.value("")),
                Color.parseColor(FirebasePaths.value("")) };
        GradientDrawable divGradientDrawable_2 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, divGradiantColors_2);
        float[] divCorners_2 = { 21, 21, 21, 21, 21, 21, 21, 21 };
        divGradientDrawable_2.setCornerRadii(divCorners_2);
        divGradientDrawable_2.setStroke(9, Color.parseColor(FirebasePaths.value("")));
        lis1.setElevation(0);
        lis1.setBackground(divGradientDrawable_2);
        // Each value is read with get(...).toString(), so a missing key or a null value throws
        // NullPointerException and the row fails to bind.
        textview00.setText(feedFragment.mpl.get(_position).get(FirebasePaths.value("")).toString());
        // Glide is given the application context, so the load follows the app's lifecycle rather
        // than the fragment's. The stored string is parsed as a Uri and loaded into imageview1.
        Glide.with(feedFragment.getContext().getApplicationContext()).load(Uri.parse(feedFragment.mpl.get(_position).get(FirebasePaths.value("")).toString())).into(imageview1);
        textview11.setText(feedFragment.mpl.get(_position).get(FirebasePaths.value("")).toString());
        Glide.with(feedFragment.getContext().getApplicationContext()).load(Uri.parse(feedFragment.mpl.get(_position).get(FirebasePaths.value("")).toString())).into(imageview2);
        textview22.setText(feedFragment.mpl.get(_position).get(FirebasePaths.value("")).toString());
        textview12.setText(feedFragment.mpl.get(_position).get(FirebasePaths.value("")).toString());
        textview14.setText(feedFragment.mpl.get(_position).get(FirebasePaths.value("")).toString());
        textview13.setText(feedFragment.mpl.get(_position).get(FirebasePaths.value("")).toString());
        // Typeface.createFromAsset reads a font file from the app's assets each time a row is
        // bound, and it throws if the asset is not found.
        textview11.setTypeface(Typeface.createFromAsset(feedFragment.getContext().getAssets(), FirebasePaths.value("")), Typeface.NORMAL);
        textview12.setTypeface(Typeface.createFromAsset(feedFragment.getContext().getAssets(), FirebasePaths.value("")), Typeface.NORMAL);
        textview22.setTypeface(Typeface.createFromAsset(feedFragment.getContext().getAssets(), FirebasePaths.value("")), Typeface.NORMAL);
        textview13.setTypeface(Typeface.createFromAsset(feedFragment.getContext().getAssets(), FirebasePaths.value("")), Typeface.NORMAL);
        textview14.setTypeface(Typeface.createFromAsset(feedFragment.getContext().getAssets(), FirebasePaths.value("")), Typeface.NORMAL);
        // The icons are the same fixed drawables for every row, and they are set again on each
        // bind.
        f1.setImageResource(R.drawable.ic_desktop_windows_white);
        f2.setImageResource(R.drawable.ic_mic_white);
        f3.setImageResource(R.drawable.fa3);
        f4.setImageResource(R.drawable.ios_time_outline);
        // Under MULTIPLY each icon pixel is multiplied by the filter color. WHITE therefore leaves
        // f3 and f4 as drawn, while f1 and f2 are shaded toward the fixed ARGB color 0xFF252A74.
        f1.setColorFilter(0xFF252A74, PorterDuff.Mode.MULTIPLY);
        f2.setColorFilter(0xFF252A74, PorterDuff.Mode.MULTIPLY);
        f3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
        f4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
        int[] divGradiant1Colors = {
                Color.parseColor(FirebasePaths.value("")),
                Color.parseColor(FirebasePaths.value("")) };
        GradientDrawable divGradient1Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, divGradiant1Colors);
        float[] divCorners1 = { 21, 21, 21, 21, 21, 21, 21, 21 };
        divGradient1Drawable.setCornerRadii(divCorners1);
        divGradient1Drawable.setStroke(9, Color.parseColor(FirebasePaths.value("")));
        imageview1.setElevation(0);
        // Each image view gets the same rounded-gradient style as its own background, separate
        // from the picture Glide loads into it.
        imageview1.setBackground(divGradient1Drawable);
        int[] divGradiant11Colors = {
                Color.parseColor(FirebasePaths.value("")),
                Color.parseColor(FirebasePaths.value("")) };
        GradientDrawable divGradient11Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, divGradiant11Colors);
        float[] divCorners11 = { 21, 21, 21, 21, 21, 21, 21, 21 };
        divGradient11Drawable.setCornerRadii(divCorners11);
        divGradient11Drawable.setStroke(9, Color.parseColor(FirebasePaths.value("")));
        imageview2.setElevation(0);
        imageview2.setBackground(divGradient11Drawable);

        return _view;
    }
}
