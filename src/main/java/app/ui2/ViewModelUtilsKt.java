/*
 * Resolves a ViewModel for a host object. A FragmentActivity or Fragment goes through
 * ViewModelProvider with the host's own store and default factory, so repeated calls on the same
 * host return the same instance. getViewModelFromView uses the view's tree lifecycle owner, and
 * getViewModelFromAny hands a View to ViewUtilsKtKt.findViewModel. Any other host falls back to
 * reflective no-argument construction, which yields a fresh, unstored instance, or null when
 * construction fails. Callers must therefore handle a null result.
 */
package app.ui2;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelUtilsKt {

    /**
     * 通过不同的上下文对象来检索ViewModel实例
     *
     * @param context 上下文对象，若为FragmentActivity则从其ViewModelStore获取
     * @param modelClass ViewModel的类类型
     * @return 返回对应的ViewModel实例，如果不支持的类型则尝试创建新实例，如果失败则返回null
     */
    public static final <T extends ViewModel> T getViewModel(Context context, Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "classX");
        ViewModel viewModel = null;
        // Only a FragmentActivity reaches the provider. Any other Context, including an
        // Application or a ContextWrapper, goes to the reflective branch without being unwrapped.
        if (context instanceof FragmentActivity) {
            // 如果context是FragmentActivity，通过ViewModelProvider获取ViewModel
            ViewModelStore viewModelStore = ((FragmentActivity) context).getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
            ViewModelProvider.Factory defaultViewModelProviderFactory = ((FragmentActivity) context).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
            // get returns the instance already in the activity's store, or creates one with the
            // default factory and stores it for the activity's lifetime.
            viewModel = new ViewModelProvider(viewModelStore, defaultViewModelProviderFactory).get(modelClass);
        } else {
            try {
                // 尝试直接实例化ViewModel。此处捕获异常，因为newInstance可能抛出多种异常，如非法访问异常、实例化异常等
                viewModel = modelClass.newInstance();
            } catch (Exception unused) {
                // 捕获异常后不做任何操作，viewModel保持为null
            }
        }
        return (T) viewModel;
    }

    public static final <T extends ViewModel> T getViewModelFromView(View view, Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(modelClass, "classX");
        // ViewTreeLifecycleOwner.get finds the owner set on this view or its nearest ancestor, or
        // returns null. A null owner fails both instanceof checks and falls to reflective
        // construction.
        return (T) getViewModelFromLifecycle(ViewTreeLifecycleOwner.get(view), modelClass);
    }

    /**
     * 根据不同的生命周期所有者来检索或创建ViewModel实例
     *
     * @param context 生命周期所有者，可以是FragmentActivity、Fragment或其他对象
     * @param modelClass 需要创建的ViewModel的类类型
     * @return 返回ViewModel的实例，如果对象类型不支持，则尝试创建新实例，若失败则返回null
     */
    public static final <T extends ViewModel> T getViewModelFromLifecycle(LifecycleOwner context, Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "classX");
        ViewModel viewModel = null;
        // FragmentActivity is tested before Fragment, and both branches share one store per host.
        if (context instanceof FragmentActivity) {
            // 当上下文对象是FragmentActivity时，通过ViewModelProvider来获取或创建ViewModel
            ViewModelStore viewModelStore = ((FragmentActivity) context).getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
            ViewModelProvider.Factory defaultViewModelProviderFactory = ((FragmentActivity) context).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
            viewModel = new ViewModelProvider(viewModelStore, defaultViewModelProviderFactory).get(modelClass);
        } else if (context instanceof Fragment) {
            // 当上下文对象是Fragment时，同样通过ViewModelProvider来获取或创建ViewModel
            ViewModelStore viewModelStore = ((Fragment) context).getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
            ViewModelProvider.Factory defaultViewModelProviderFactory = ((Fragment) context).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
            // A Fragment's own store is used, so the instance is scoped to that fragment, not to
            // its activity.
            viewModel = new ViewModelProvider(viewModelStore, defaultViewModelProviderFactory).get(modelClass);
        } else {
            // 对于不是FragmentActivity或Fragment的上下文对象，尝试使用反射创建ViewModel实例
            try {
                // A null owner or any other LifecycleOwner ends up here, with the same
                // no-argument-constructor rule and null result on failure.
                viewModel = modelClass.newInstance();
            } catch (Exception unused) {
                // 反射创建失败时，忽略异常，viewModel保持为null
            }
        }
        return (T) viewModel;
    }

    /**
     * 根据对象类型（FragmentActivity、Fragment或View）来获取视图模型实例
     *
     * @param context           对象，可能是FragmentActivity、Fragment或View
     * @param modelClass        视图模型类类型，用于标识要获取的视图模型
     * @param <T>               视图模型类型
     * @return                  返回视图模型实例，如果对象不支持或创建失败则返回null
     */
    public static final <T extends ViewModel> T getViewModelFromAny(Object context, Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "classX");
        ViewModel viewModel = null;
        if (context instanceof FragmentActivity) {
            // 当上下文对象为FragmentActivity时，获取相应的视图模型
            ViewModelStore viewModelStore = ((FragmentActivity) context).getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
            ViewModelProvider.Factory defaultViewModelProviderFactory = ((FragmentActivity) context).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
            // 通过ViewModelProvider的默认工厂创建视图模型实例
            viewModel = new ViewModelProvider(viewModelStore, defaultViewModelProviderFactory).get(modelClass);
        } else if (context instanceof Fragment) {
            // 当上下文对象为Fragment时，同样获取相应的视图模型
            ViewModelStore viewModelStore = ((Fragment) context).getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
            ViewModelProvider.Factory defaultViewModelProviderFactory = ((Fragment) context).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
            // 通过ViewModelProvider的默认工厂创建视图模型实例
            viewModel = new ViewModelProvider(viewModelStore, defaultViewModelProviderFactory).get(modelClass);
        }  else if (context instanceof View) {
            // 当上下文对象为View时，同样获取相应的视图模型
            viewModel = ViewUtilsKtKt.findViewModel((View) context, modelClass);
        }else {
            try {
                // 如果不是FragmentActivity、Fragment或View，尝试通过反射创建视图模型实例
                viewModel = modelClass.newInstance();
            } catch (Exception unused) {
                // 如果反射创建失败，则返回null
            }
        }
        // The cast is unchecked. The provider branches already return T, and the reflective branch
        // returns an instance of modelClass or null.
        return (T) viewModel;
    }
}
