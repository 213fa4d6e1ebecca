/*
 * Runs the default Bean Validation provider over CreateOrderRequest and checks which of its two
 * class-level constraints fail. Each test starts from a fresh consistent order(), changes one
 * amount and compares the set of failing annotation types. One validator serves all tests, and its
 * factory is closed after the last one.
 */
package com.garneno.jk.hujing.erp.common.annotation;

import com.garneno.jk.hujing.erp.repositories.vo.request.CreateOrderRequest;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The order amount checks as Bean Validation runs them on a CreateOrderRequest.
 */
class OrderAmountValidationTest {

    private static ValidatorFactory factory;
    private static Validator validator;

    @BeforeAll
    static void setUp() {
        factory = Validation.buildDefaultValidatorFactory();
        validator = factory.getValidator();
    }

    @AfterAll
    static void tearDown() {
        // Releases the factory's resources once every test has run.
        factory.close();
    }

    /** Two lines of 2 x 10.00 and 1 x 3.335 (line total 3.34), shipping 5, merchant discount 3. */
    private static CreateOrderRequest order() {
        CreateOrderRequest request = new CreateOrderRequest();
        request.setOrderItemList(Arrays.asList(item("10.00", 2, "20.00"), item("3.335", 1, "3.34")));
        request.setItemTotalAmount(new BigDecimal("23.34"));
        request.setShipFee(new BigDecimal("5"));
        request.setMerchantDiscountAmount(new BigDecimal("3"));
        // Payments 15.34 + 10 = 25.34 equal item total 23.34 plus shipping 5 minus merchant
        // discount 3.
        request.setUserPayAmount(new BigDecimal("15.34"));
        request.setBalancePayAmount(new BigDecimal("10"));
        return request;
    }

    private static CreateOrderRequest.OrderItemListBean item(String unitPrice, int quantity, String totalPrice) {
        CreateOrderRequest.OrderItemListBean item = new CreateOrderRequest.OrderItemListBean();
        item.setItemUnitPrice(new BigDecimal(unitPrice));
        item.setItemQuantity(quantity);
        item.setItemTotalPrice(new BigDecimal(totalPrice));
        return item;
    }

    /**
     * Maps each violation to its annotation type; the Set keeps each type once, so repeated
     * violations of one constraint collapse into one entry.
     */
    private static Set<Class<?>> failed(CreateOrderRequest request) {
        Set<ConstraintViolation<CreateOrderRequest>> violations = validator.validate(request);
        return violations.stream()
                .map(v -> (Class<?>) v.getConstraintDescriptor().getAnnotation().annotationType())
                .collect(Collectors.toSet());
    }

    /**
     * The second line's 1 x 3.335 against its recorded total 3.34 is 0.005 off and is still
     * expected to pass.
     */
    @Test
    void consistentOrderPassesWithinTheRoundingTolerance() {
        assertTrue(failed(order()).isEmpty());
    }

    @Test
    void paymentsThatDoNotCoverTheOrderFailOnlyTheOrderPriceCheck() {
        CreateOrderRequest request = order();
        // Payments fall to 25.33, one cent below the 25.34 the order needs.
        request.setUserPayAmount(new BigDecimal("15.33"));
        assertEquals(Collections.singleton(OrderPriceAnnotation.class), failed(request));

        // Rebuilt so the first change does not carry over.
        request = order();
        // A packaging fee of 1 with payments unchanged must fail the order check.
        request.setPackageAmount(new BigDecimal("1"));
        assertEquals(Collections.singleton(OrderPriceAnnotation.class), failed(request));
    }

    @Test
    void itemTotalsThatDisagreeFailOnlyTheItemTotalCheck() {
        CreateOrderRequest request = order();
        // 23.30 no longer equals the line sum 20.00 + 3.34 = 23.34.
        request.setItemTotalAmount(new BigDecimal("23.30"));
        assertEquals(Collections.singleton(ItemTotalPriceAnnotation.class), failed(request));

        // line total 20.00 against 2 x 10.05 = 20.10: off by more than 0.02
        request = order();
        request.getOrderItemList().get(0).setItemUnitPrice(new BigDecimal("10.05"));
        assertEquals(Collections.singleton(ItemTotalPriceAnnotation.class), failed(request));
    }

    @Test
    void orderWithoutItemsFailsBothChecks() {
        CreateOrderRequest request = order();
        request.setOrderItemList(Collections.emptyList());
        // Size 2 means both annotation types appear, since the set holds each type once.
        assertEquals(2, failed(request).size());
    }
}
