/*
 * Exposes the AppTitleView and WebView of the activity_webview layout as final fields the subclass
 * passes in. The bind and inflate overloads route through ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with that layout id. They supply
 * DataBindingUtil.getDefaultComponent() when no component is given and cast the result to this
 * type.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

/**
 * 浏览器页面
 */
public abstract class WebViewBinding extends ViewDataBinding {
    @NonNull
    public final AppTitleView titleView;
    @NonNull
    public final WebView webView;


    /**
     * The parameter order must match the subclass call.
     */
    public WebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppTitleView titleView,
        WebView webView) {
        // The fields are assigned after the superclass has stored the component, root and local
        // field count, and they never change afterward.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.webView = webView;
    }

    public static WebViewBinding bind(@NonNull View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebViewBinding bind(@NonNull View root, @Nullable Object bindingComponent)
    {
        // The cast throws ClassCastException if the binding for root is not a WebViewBinding.
        return (WebViewBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.activity_webview);
    }

    @NonNull
    public static WebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent)
    {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // parameters.
        return (WebViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static WebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent)
    {
        // Passes a null parent and attachToRoot false.
        return (WebViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_webview, (ViewGroup) null, false, bindingComponent);
    }

}
