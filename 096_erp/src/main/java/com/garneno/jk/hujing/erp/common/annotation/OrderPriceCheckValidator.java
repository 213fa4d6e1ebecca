/*
 * Checks that a CreateOrderRequest balances. User payment plus balance payment plus insured
 * payment must equal the sum of line totals plus buyer service fee, shipping and package amounts,
 * less platform and merchant discounts, platform, merchant and third-party freight reductions, and
 * the third-party item discount. Every absent amount counts as zero, and the match must be exact,
 * with no tolerance. Objects of other types are accepted.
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
 * @Description OrderPriceCheckValidator
 */
public class OrderPriceCheckValidator implements ConstraintValidator<OrderPriceAnnotation, Object> {


    @Override
    public void initialize(OrderPriceAnnotation diyAnnotation) {
    }

    @Override
    public boolean isValid(Object obj, ConstraintValidatorContext context) {
        if(obj instanceof CreateOrderRequest){
            CreateOrderRequest createOrderRequest =(CreateOrderRequest)obj;
            List<CreateOrderRequest.OrderItemListBean> orderItemList = createOrderRequest.getOrderItemList();
            // A missing or empty item list fails before any amount is read.
            if(CollectionUtils.isEmpty(orderItemList)){
                return false;
            }
            BigDecimal buyerServiceAmount = Objects.isNull(createOrderRequest.getBuyerServiceAmount()) ? BigDecimal.ZERO : createOrderRequest.getBuyerServiceAmount();
            // Null line entries are skipped and null line totals count as zero, so a list of only
            // null entries gives zero.
            BigDecimal itemTotalAmount = orderItemList.stream().filter(Objects :: nonNull).map(v ->Objects.isNull(v.getItemTotalPrice()) ? BigDecimal.ZERO :v.getItemTotalPrice()).reduce(BigDecimal :: add).orElse(BigDecimal.ZERO);
            // 用户自费
            BigDecimal userPayAmount = createOrderRequest.getUserPayAmount();
            userPayAmount = Objects.isNull(userPayAmount) ? BigDecimal.ZERO : userPayAmount ;

            // 余额支付
            BigDecimal balancePayAmount = createOrderRequest.getBalancePayAmount();
            balancePayAmount = Objects.isNull(balancePayAmount) ? BigDecimal.ZERO : balancePayAmount ;
            itemTotalAmount = Objects.isNull(itemTotalAmount) ? BigDecimal.ZERO : itemTotalAmount ;

            // 商品运费
            BigDecimal shipFee = createOrderRequest.getShipFee();
            shipFee = Objects.isNull(shipFee) ? BigDecimal.ZERO : shipFee;

            // The insured amount goes on the payment side of the equation, next to user and
            // balance payments, not with the charges.
            BigDecimal receivableInsuredAmount = createOrderRequest.getInsuredPayAmount();
            receivableInsuredAmount = Objects.isNull(receivableInsuredAmount) ? BigDecimal.ZERO : receivableInsuredAmount;

            // 优惠
            // 支付平台优惠 平台包邮(运费券码),平台优惠
            BigDecimal platformDiscountAmount = createOrderRequest.getPlatformDiscountAmount();
            platformDiscountAmount =  Objects.isNull(platformDiscountAmount) ? BigDecimal.ZERO : platformDiscountAmount;

            // 商家优惠
            BigDecimal merchantDiscountAmount = createOrderRequest.getMerchantDiscountAmount();
            merchantDiscountAmount = Objects.isNull(merchantDiscountAmount) ? BigDecimal.ZERO : merchantDiscountAmount;

            // 平台承担运费(包邮减免运费)
            BigDecimal platformExpressPrice = createOrderRequest.getPlatformExpressPrice();
            platformExpressPrice = Objects.isNull(platformExpressPrice) ? BigDecimal.ZERO : platformExpressPrice;

            // 商家承担运费(包邮减免运费)
            BigDecimal tradeExpressPrice = createOrderRequest.getTradeExpressPrice();
            tradeExpressPrice = Objects.isNull(tradeExpressPrice) ? BigDecimal.ZERO : tradeExpressPrice;

            // 第三方承担运费(减免的运费)
            BigDecimal thirdFreightReducedAmount = createOrderRequest.getThirdFreightReducedAmount();
            thirdFreightReducedAmount = Objects.isNull(thirdFreightReducedAmount) ? BigDecimal.ZERO : thirdFreightReducedAmount;

            // 第三方承担的商品优惠金额
            BigDecimal thirdPrivilegeShareAmount = createOrderRequest.getThirdPrivilegeShareAmount();
            thirdPrivilegeShareAmount = Objects.isNull(thirdPrivilegeShareAmount) ? BigDecimal.ZERO : thirdPrivilegeShareAmount;

            BigDecimal packageAmount = createOrderRequest.getPackageAmount();

            packageAmount = Objects.isNull(packageAmount) ? BigDecimal.ZERO:packageAmount;

            // compareTo ignores scale, so 95.0 matches 95.00. Example: items 100, ship fee 10 and
            // platform discount 15 give 95. User pay 80 plus balance 15 passes, while 80 plus
            // 14.99 fails.
            boolean flag = userPayAmount.add(balancePayAmount).add(receivableInsuredAmount).
                            compareTo(itemTotalAmount.add(buyerServiceAmount)
                            .add(shipFee).add(packageAmount).subtract(platformDiscountAmount)
                            .subtract(merchantDiscountAmount).subtract(platformExpressPrice)
                    .subtract(tradeExpressPrice).subtract(thirdFreightReducedAmount)
                    .subtract(thirdPrivilegeShareAmount)) == 0;
            return flag;
        }

        return true;
    }
}
