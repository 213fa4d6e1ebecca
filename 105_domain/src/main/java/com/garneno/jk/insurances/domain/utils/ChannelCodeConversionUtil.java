/*
 * Maps an integer insurance order type to a third-party channel code enum, using the product code
 * only for card orders and rejecting every other order type with a business exception.
 */
package com.garneno.jk.insurances.domain.utils;

import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.enmus.InsuranceOrderTypeEnum;
import com.garneno.jk.insurances.model.enmus.channel.ChannelCodeMappingEnum;

/**
 * 订单类型与渠道code的转换类
 *
 */
public class ChannelCodeConversionUtil {

    /**
     * 根据订单类型取得相应的渠道码
     *
     * @param insuranceOrderType
     */
    public static ChannelCodeMappingEnum findThirdChannelServiceCodeByInsuranceOrder(int insuranceOrderType, String productCode) {
        InsuranceOrderTypeEnum insuranceOrderTypeEnum = InsuranceOrderTypeEnum.fromCode(insuranceOrderType);

        switch (insuranceOrderTypeEnum) {
            case POLICY:
                // Policy orders map to TAI_PING whatever productCode holds.
                return ChannelCodeMappingEnum.TAI_PING;
            case CARD:
                // Card orders have no fixed channel, so it is resolved from productCode.
                return ChannelCodeMappingEnum.fromProductCode(productCode);
            default:
                // Order types other than POLICY and CARD fail with INSURANCE_ORDER_TYPE_NOT_EXIST.
                throw new BizException(BizResultCode.INSURANCE_ORDER_TYPE_NOT_EXIST);
        }
    }
}
