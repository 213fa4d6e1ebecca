/*
 * Checks a CreateOrderRequest's item prices. The declared item total must equal the sum of line
 * totals exactly, and that sum must be within 0.02 of unit price times quantity summed over lines;
 * objects of any other type pass.
 */
package com.garneno.jk.hujing.erp.common.annotation;

import com.garneno.jk.hujing.erp.repositories.vo.request.CreateOrderRequest;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.springframework.util.CollectionUtils;

/**
 * @Description ItemTotalPriceCheckValidator
 */
public class ItemTotalPriceCheckValidator implements ConstraintValidator<ItemTotalPriceAnnotation, Object> {

    @Override
    public void initialize(ItemTotalPriceAnnotation diyAnnotation) {
    }

    @Override
    public boolean isValid(Object obj, ConstraintValidatorContext context) {
        if(obj instanceof CreateOrderRequest){
            CreateOrderRequest createOrderRequest =(CreateOrderRequest)obj;
            List<CreateOrderRequest.OrderItemListBean> orderItemOriList = createOrderRequest.getOrderItemList();
            // A null or empty item list fails validation instead of counting as zero.
            if(CollectionUtils.isEmpty(orderItemOriList)){
                return false;
            }
            BigDecimal itemTotalAmount = Objects.isNull(createOrderRequest.getItemTotalAmount()) ? BigDecimal.ZERO : createOrderRequest.getItemTotalAmount();

            BigDecimal itemTotalAmountSum = orderItemOriList.stream().filter(Objects :: nonNull).map(v ->Objects.isNull(v.getItemTotalPrice()) ? BigDecimal.ZERO :v.getItemTotalPrice()).reduce(BigDecimal :: add).orElse(BigDecimal.ZERO);
            // Each line product is rounded to four places with mode 5 (BigDecimal.ROUND_HALF_DOWN)
            // before summing.
            BigDecimal itemTotalAmountCalSum = orderItemOriList.stream().filter(Objects :: nonNull).map(v -> v.getItemUnitPrice()
                    .multiply(new BigDecimal(v.getItemQuantity().intValue())).setScale(4,5)).reduce(BigDecimal::add).orElse(BigDecimal.ZERO);
            boolean flag = itemTotalAmount.compareTo(itemTotalAmountSum) == 0 && itemTotalAmountCalSum.subtract(itemTotalAmountSum).abs().compareTo(new BigDecimal("0.02")) <= 0;
            return flag;
        }
        return true;
    }
}
