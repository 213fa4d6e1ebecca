/*
 * Each constant carries a MyBatis-Plus column reference (a getter lambda on
 * ClinicReceptionInjectionRxRelationItem). Validators pass it to
 * ValidateFunction.checkExistsFieldValue to choose which column a value is matched against.
 */
package com.garneno.jk.zs.validations;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garneno.jk.zs.model.clinic.clinicReception.response.ClinicReceptionInjectionRxRelationItem;

/**
 * 字段查询条件
 */
public enum FieldMatchConditionEnum {
    INJECTION_RELATION_ITEM_RELATION_ID(ClinicReceptionInjectionRxRelationItem::getRelationId),
    ;
    public final SFunction mybatisFieldMatchFunction;

    FieldMatchConditionEnum(SFunction<ClinicReceptionInjectionRxRelationItem, Object> mybatisFieldMatchFunction) {
        this.mybatisFieldMatchFunction = mybatisFieldMatchFunction;
    }
}
