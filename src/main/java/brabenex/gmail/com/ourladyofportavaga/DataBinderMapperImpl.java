/*
 * Maps a layout resource id and a root view to the data binding object for that layout. A static
 * SparseIntArray turns each of fourteen layout ids into a case number from 1 to 14. getDataBinder
 * switches on that number, checks the root view's tag against the one expected tag and builds the
 * matching binding class. An unknown layout id yields null, and collectDependencies names one
 * further mapper from the data binding library. The multi-view overload only checks the first
 * view's tag and otherwise returns null.
 */
package brabenex.gmail.com.ourladyofportavaga;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ui.binding.ActivityMainBindingImpl;
import ui.binding.AppBarMainBindingImpl;
import ui.binding.FragmentWebViewBindingImpl;
import ui.binding.ImageBindingImpl;
import ui.binding.HomeFragmentBindingImpl;
import ui.binding.ListTextBindingImpl;
import ui.binding.ProgressBarBindingImpl;
import ui.binding.RecyclerBindingImpl;
import ui.binding.RecyclerTextBindingImpl;
import ui.binding.RssFeedBinding;
import ui.binding.TabsBindingImpl;
import ui.binding.TextBindingImpl;
import ui.binding.TextImageBindingImpl;
import ui.binding.TextRecyclerBindingImpl;

import java.util.ArrayList;
import java.util.List;

import res.LayoutIds;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Capacity 14 matches the entries below. The values 1 to 14 must match the case labels in
     * getDataBinder(). SparseIntArray.get returns 0 for a missing key, so 0 must never be used
     * as a value.
     */
    private static final SparseIntArray layoutIdMap = new SparseIntArray(14);

    static {
        // The static block runs once when the class loads, before any getDataBinder call can read
        // the map. SparseIntArray.put replaces an existing key, so if two LayoutIds constants
        // shared a value, only the later case number would be kept and the earlier layout's case
        // would never be reached.
        layoutIdMap.put(LayoutIds.activity_main, 1);
        layoutIdMap.put(LayoutIds.app_bar_main, 2);
        layoutIdMap.put(LayoutIds.fragment_child_solmelia_english, 3);
        layoutIdMap.put(LayoutIds.fragment_child_solmelia_filipino, 4);
        layoutIdMap.put(LayoutIds.fragment_child_solmelia_spanish, 5);
        layoutIdMap.put(LayoutIds.fragment_home, 6);
        layoutIdMap.put(LayoutIds.fragment_home_icontype_compose, 7);
        layoutIdMap.put(LayoutIds.fragment_progres_bar_layout, 8);
        layoutIdMap.put(LayoutIds.generic_one_textview_layout, 9);
        layoutIdMap.put(LayoutIds.generic_recyclerview_layout, 10);
        layoutIdMap.put(LayoutIds.generic_tab_layout, 11);
        layoutIdMap.put(LayoutIds.home_recyclerview_layout, 12);
        layoutIdMap.put(LayoutIds.rv_rss_feed_layout, 13);
        layoutIdMap.put(LayoutIds.webview_layout, 14);
    }

    /**
     * Returns a new one-element list on each call, holding the data binding library's base
     * adapters mapper as this mapper's only dependency.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Resolves one root view. For example, with layoutId equal to LayoutIds.fragment_home the map
     * yields 6, so the view's tag must equal "layout/fragment_home_0" and an ImageBindingImpl
     * wrapping that view is returned. The same layout with any other tag throws
     * IllegalArgumentException naming the received tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // An id not put in the static block comes back as 0 from SparseIntArray.get, which the
        // next test treats as not handled.
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only for mapped layouts, so an unmapped id with an untagged view
            // returns null instead of throwing.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only one tag string, built from its layout name plus "_0". Any
            // other tag throws, even one naming another layout in this map.
            switch(localizedLayoutId) {
                case  1: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  2: {
                    if ("layout/app_bar_main_0".equals(tag)) {
                        return new AppBarMainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
                }
                // The three solmelia layouts each map to a different binding class. Changing the
                // views of one layout affects only the class in its own case.
                case  3: {
                    if ("layout/fragment_child_solmelia_english_0".equals(tag)) {
                        return new RecyclerTextBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_child_solmelia_english is invalid. Received: " + tag);
                }
                case  4: {
                    if ("layout/fragment_child_solmelia_filipino_0".equals(tag)) {
                        return new ListTextBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_child_solmelia_filipino is invalid. Received: " + tag);
                }
                case  5: {
                    if ("layout/fragment_child_solmelia_spanish_0".equals(tag)) {
                        return new TextRecyclerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_child_solmelia_spanish is invalid. Received: " + tag);
                }
                case  6: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        // fragment_home maps to ImageBindingImpl while
                        // fragment_home_icontype_compose maps to HomeFragmentBindingImpl. Class
                        // names here do not follow layout names, so check this switch before
                        // editing a binding class.
                        return new ImageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  7: {
                    if ("layout/fragment_home_icontype_compose_0".equals(tag)) {
                        return new HomeFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_icontype_compose is invalid. Received: " + tag);
                }
                case  8: {
                    if ("layout/fragment_progres_bar_layout_0".equals(tag)) {
                        return new ProgressBarBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_progres_bar_layout is invalid. Received: " + tag);
                }
                case  9: {
                    if ("layout/generic_one_textview_layout_0".equals(tag)) {
                        return new TextBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for generic_one_textview_layout is invalid. Received: " + tag);
                }
                case  10: {
                    if ("layout/generic_recyclerview_layout_0".equals(tag)) {
                        return new RecyclerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for generic_recyclerview_layout is invalid. Received: " + tag);
                }
                case  11: {
                    if ("layout/generic_tab_layout_0".equals(tag)) {
                        return new TabsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for generic_tab_layout is invalid. Received: " + tag);
                }
                case  12: {
                    if ("layout/home_recyclerview_layout_0".equals(tag)) {
                        return new TextImageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for home_recyclerview_layout is invalid. Received: " + tag);
                }
                case  13: {
                    if ("layout/rv_rss_feed_layout_0".equals(tag)) {
                        // RssFeedBinding is the only class here without the Impl suffix. It
                        // extends RssFeedBindingBase and is built with the same two arguments as
                        // the others.
                        return new RssFeedBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_rss_feed_layout is invalid. Received: " + tag);
                }
                case  14: {
                    if ("layout/webview_layout_0".equals(tag)) {
                        // webview_layout is bound by FragmentWebViewBindingImpl, so searching by
                        // layout name alone will not find the class this case builds.
                        return new FragmentWebViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for webview_layout is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is not in layoutIdMap, because every mapped case either
        // returns or throws inside the switch.
        return null;
    }

    /**
     * Overload for a layout inflated as several root views. It returns null for a null or empty
     * array. For a mapped layout it requires a tag on the first view and throws if it is missing.
     * Every path that does not throw returns null, so none of the fourteen layouts yields a
     * binding through this overload.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is inspected; tags on the other views are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

}
