/*
 * Supplies the mine module's two fragments, and on request reports the first order in the wait-pay
 * state to a caller-supplied action as a key/value map. getMineInfo gets the activity-scoped
 * OrderViewModel, asks it for the order list and observes the result with an observer that
 * forwards to an OrderCallback. The callback builds the map from the first order, or passes null
 * when there are none, then removes that same observer, so each call reports at most once. Because
 * of that removal, the callback must hold its observer before the observer is registered.
 */
package minemodule.provider;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.mine.vm.OrderViewModel;
import app.ui.events.SingleLiveEvent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gardelix.commonmodule.base.GardeLixBaseFragment;
import com.gardelix.minemodule.bean.MyOrderItemBean;
import com.gardelix.minemodule.bean.OrderStatusEnum;
import com.gardelix.minemodule.ui.fragment.MessageIndexFragment;
import com.gardelix.minemodule.ui.fragment.MineFragment;
import com.gardelix.provider.MineProvider;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

@Route(path = "/mine/service")
public final class MineServiceProvider implements MineProvider {
    @Override
    public void init(Context context) {
        // Delegates to the interface's default body, so the provider keeps no state of its own
        // from init.
        MineProvider.DefaultImpls.init(this, context);
    }

    @Override
    public GardeLixBaseFragment<?, ?> getMineFragment() {
        return new MineFragment();
    }

    @Override
    public GardeLixBaseFragment<?, ?> getMineTabFragment() {
        return new MessageIndexFragment();
    }

    @Override
    public void getMineInfo(Context context, Function1<? super HashMap<String, Object>, Unit> action) {
        // Any other context, such as an application context, returns without ever invoking the
        // action.
        if (!(context instanceof FragmentActivity)) {
            return;
        }

        FragmentActivity fragmentActivity = (FragmentActivity) context;
        ViewModelStore viewModelStore = fragmentActivity.getViewModelStore();
        ViewModelProvider.Factory defaultViewModelProviderFactory = fragmentActivity.getDefaultViewModelProviderFactory();
        // Keyed on the activity's ViewModelStore, so repeated calls from one activity share one
        // OrderViewModel, created by the default factory the first time.
        OrderViewModel orderViewModel = new ViewModelProvider(viewModelStore, defaultViewModelProviderFactory).get(OrderViewModel.class);
        orderViewModel.requestMyOrderList(OrderStatusEnum.ORDER_TYPE_WAIT_PAY.getValue(), 1, false, 1);
        SingleLiveEvent<List<MyOrderItemBean>> myOrderList = orderViewModel.getMyOrderList();
        // FragmentActivity is a LifecycleOwner, so this cast always succeeds once the check above
        // has passed; the observation then follows the activity's lifecycle.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) context;
        OrderCallback callback = new OrderCallback(action, orderViewModel, context);
        Observer<List<MyOrderItemBean>> observer = orders -> invokeAction(callback, orders);
        // Set before observe so that, whenever the first list arrives, handleOrders already has
        // the observer it has to remove.
        callback.observer = observer;
        myOrderList.observe(lifecycleOwner, observer);
    }


    /**
     * 将第一个待支付订单的信息回调给 action，没有订单时回调 null，
     * 之后移除订单列表的观察者
     */
    private final class OrderCallback extends Lambda<Unit> implements Function1<List<MyOrderItemBean>, Unit> {
        /**
         * Bundles the caller's action with what it needs to detach itself after the first
         * delivery.
         */
        private final Context context;
        private final OrderViewModel orderViewModel;
        private final Function1<HashMap<String, Object>, Unit> action;//回调
        /**
         * Left null by the constructor and filled in by getMineInfo right after the observer is
         * created.
         */
        private Observer<List<MyOrderItemBean>> observer;

        public OrderCallback(
                Function1<? super HashMap<String, Object>, Unit> action,
                OrderViewModel orderViewModel,
                Context context
        ) {
            super(1);
            // The unchecked cast drops the wildcard so that invoke accepts the HashMap built
            // below.
            this.action = (Function1<HashMap<String, Object>, Unit>) (Function1) action;
            this.orderViewModel = orderViewModel;
            this.context = context;
        }


        /**
         * Turns one delivery of the order list into one action call and then stops listening.
         */
        public void handleOrders(List<MyOrderItemBean> orders) {
            boolean isEmpty;
            // isEmpty is true when the list is null or empty.
            if ((orders != null && !orders.isEmpty()) == false) {
                isEmpty = true;
            } else {
                isEmpty = false;
            }
            if (isEmpty) {
                this.action.invoke(null);
            } else {
                // Only the first order is reported; with three pending orders, orders.get(0) is
                // used and the rest are ignored.
                MyOrderItemBean item = orders.get(0);
                HashMap<String, Object> map = new HashMap<>();
                String icon = item.getIcon();
                // The empty string doubles as the fallback for a null icon and the default name.
                String name = "";
                if (icon == null) {
                    icon = name;
                }
                map.put("icon", icon);
                String serviceName = item.getServiceName();
                if (serviceName != null) {
                    name = serviceName;
                }
                map.put("name", name);
                // These values are stored as returned and may be null in the map.
                map.put("time", item.getRemainPayTime());
                map.put("price", item.getPayAmount());
                map.put("id", item.getId());
                map.put("type", item.getType());
                Integer buyServiceType = item.getBuyServiceType();
                // A null buyServiceType is stored as 0 rather than null.
                map.put("buyServiceType", buyServiceType != null ? buyServiceType.intValue() : 0);
                map.put("serviceCode", item.getServiceCode());
                map.put("businessId", item.getBusinessId());
                map.put("lawyerId", item.getLawyerId());
                action.invoke(map);
            }
            // Removes only the observer registered for this call; other observers stay.
            this.orderViewModel.getMyOrderList().removeObserver(this.observer);
        }

        @Override
        public Unit invoke(List<MyOrderItemBean> orders) {
            handleOrders(orders);
            return Unit.INSTANCE;
        }
    }

    /**
     * Raw types let the observer lambda pass the list to invoke without generic casts.
     */
    public static final void invokeAction(Function1 callback, Object orders) {
        callback.invoke(orders);
    }

}
