/*
 * Builds a Spring ApplicationContextRunner holding ProductFacade and ShopFacade plus Mockito mocks
 * of the three SOA services. It checks two paths. In the first, a populated OutputDTO is unwrapped
 * and returned as the same object. In the second, an unset OutputDTO, a null reply or a thrown
 * exception each come back as null. Each test stubs the mocks before runner.run, since the facades
 * call them only when invoked inside run.
 */
package com.garneno.jk.insurances.shop.facade;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.util.Collections;
import java.util.List;

import ody.soa.merchant.StoreService;
import ody.soa.merchant.request.StoreOrgInfoInRequest;
import ody.soa.merchant.response.StoreOrgInfoInResponse;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.request.GetOrderDetailRequest;
import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.request.StandardProductQueryRequest;
import ody.soa.product.backend.request.StoreProductQueryRequest;
import ody.soa.product.backend.response.StoreProductResponse;
import ody.soa.util.PageResult;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

/**
 * The two facades as a program registers them (component beans fed with the platform's SOA
 * clients): they hand the request on in an InputDTO and answer the remote data, or null.
 */
class ShopFacadesTest {

    /**
     * JUnit Jupiter creates a new test instance per method, so each test gets fresh mocks and
     * stubs never leak between tests.
     */
    private final ProductReadService productReadService = mock(ProductReadService.class);
    private final StoreService storeService = mock(StoreService.class);
    private final OrderQueryService orderQueryService = mock(OrderQueryService.class);

    /**
     * The endpoint properties point at a local address so the context can resolve them at startup.
     * The asserted results all come from the mocks.
     */
    private final ApplicationContextRunner runner = new ApplicationContextRunner()
            .withPropertyValues("insurances.common.http.uri.zhongtaiStore=http://127.0.0.1:1",
                    "insurances.common.http.uri.zhongtaiCommunity=http://127.0.0.1:1",
                    "insurances.common.http.uri.zhongtaiOrder=http://127.0.0.1:1")
            .withBean(ProductReadService.class, () -> productReadService)
            .withBean(StoreService.class, () -> storeService)
            .withBean(OrderQueryService.class, () -> orderQueryService)
            .withUserConfiguration(ProductFacade.class, ShopFacade.class);

    @Test
    @SuppressWarnings("unchecked")
    void handsTheRequestOnAndAnswersTheRemoteData() {
        PageResult<StoreProductResponse> page = new PageResult<>();
        page.setData(Collections.singletonList(new StoreProductResponse()));
        OutputDTO<PageResult<StoreProductResponse>> products = new OutputDTO<>();
        products.setData(page);
        // Captures the InputDTO the facade builds, so the test can check that its data is the
        // caller's request object itself.
        ArgumentCaptor<InputDTO<StoreProductQueryRequest>> sent = ArgumentCaptor.forClass(InputDTO.class);
        when(productReadService.storeProductPage(sent.capture())).thenReturn(products);

        List<StoreOrgInfoInResponse> nearby = Collections.singletonList(new StoreOrgInfoInResponse());
        OutputDTO<List<StoreOrgInfoInResponse>> stores = new OutputDTO<>();
        stores.setData(nearby);
        // any() matches every argument, including null, so this stub answers whatever the facade
        // wraps.
        when(storeService.listNearbyStoreOrgInfo(any())).thenReturn(stores);

        runner.run(context -> {
            StoreProductQueryRequest request = new StoreProductQueryRequest();
            // isSameAs checks identity: the facade must return the PageResult taken from the
            // OutputDTO, not a rebuilt one.
            assertThat(context.getBean(ProductFacade.class).getStoreCommodityInfo(request)).isSameAs(page);
            assertThat(sent.getValue().getData()).isSameAs(request);
            assertThat(context.getBean(ShopFacade.class).getNearbyShopInfo(new StoreOrgInfoInRequest())).isSameAs(nearby);
        });
    }

    @Test
    void answersNullWhenTheRemoteGivesNothingOrFails() {
        // An OutputDTO whose data was never set. The assertion below expects standardProductPage
        // to answer null for it.
        when(productReadService.standardProductPage(any())).thenReturn(new OutputDTO<>());
        when(storeService.listNearbyStoreOrgInfo(any())).thenReturn(null);
        // The mock throws at call time. getOrderDetail must catch this and return null, or the
        // exception would escape runner.run and fail the test.
        when(orderQueryService.getOrderDetail(any())).thenThrow(new IllegalStateException("remote down"));

        runner.run(context -> {
            assertThat(context.getBean(ProductFacade.class).standardProductPage(new StandardProductQueryRequest())).isNull();
            assertThat(context.getBean(ShopFacade.class).getNearbyShopInfo(new StoreOrgInfoInRequest())).isNull();
            assertThat(context.getBean(ShopFacade.class).getOrderDetail(new GetOrderDetailRequest())).isNull();
        });
    }
}
