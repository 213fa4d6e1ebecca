/*
 * Names entity types and resolves each by naming convention, either to a fresh entity instance or
 * to its MyBatis-Plus service.
 */
package com.garneno.jk.zs.enums.clinicReception;

import cn.hutool.core.util.ReflectUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.model.BaseModel;
import com.garneno.jk.zs.utils.SpringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public enum PkIdEnum {
    UNSPECIFIED,
    clinicPatient,
    clinicReceptionBill,
    clinicReceptionBillItem,
    clinicStaff,
    tClinicItem,
    tItemCategory,
    clinicGoods,
    clinicProcessingDetail,
    clinicReceptionCwmRxDrug,
    clinicReceptionInjectionRxDrug,
    clinicReceptionInjectionRxGroup,
    clinicReceptionTcmDrug,
    clinicReceptionTcmRx,
    clinicReceptionStaffMedicalRecordPropTemplate,
    platformGoodCategory,
    clinicReceptionInjectionRxRelationItem,
    ;

    public BaseModel modelQuery(){
        // Builds the class name from the constant, e.g. clinicPatient gives
        // com.garneno.jk.zs.repositories.entity.ClinicPatient, and instantiates it reflectively.
        BaseModel model =  ReflectUtil.newInstance("com.garneno.jk.zs.repositories.entity."+StrUtil.upperFirst(this.name()));
        return  model;
    }

    public <T> List<T> model2Query(Collection<Long> ids, Class<T> clazz) {
        // Looks up the bean named constant plus "ServiceImpl", e.g. clinicPatientServiceImpl;
        // clazz only fixes the generic type, and a null listByIds result becomes an empty list.
        IService<T> service = (IService<T>) SpringUtils.getBean(this.name() + "ServiceImpl");
        List<T> rows = service.listByIds(ids);
        rows = Optional.ofNullable(rows).orElse(new ArrayList<>());
        return rows;
    }
}
