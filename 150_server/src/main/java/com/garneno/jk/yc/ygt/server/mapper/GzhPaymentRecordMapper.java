/*
 * Extends the payment-record mapper with three single-row lookups on other tables: a patient by ID
 * card, an account by applet open ID, and an organisation by conditions the caller builds.
 */
package com.garneno.jk.yc.ygt.server.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.yc.ygt.server.model.GzhPaymentRecordEntity;
import com.garneno.jk.yc.ygt.server.model.SyBackendOrgEntity;
import com.garneno.jk.yc.ygt.server.model.SyClientAccountEntity;
import com.garneno.jk.yc.ygt.server.model.SyHealthPatientEntity;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface GzhPaymentRecordMapper extends BaseMapper<GzhPaymentRecordEntity> {

    @Select("select * from sy_health_patient where id_card=#{idCard}")
    SyHealthPatientEntity validPatient(String idCard);

    @Select("select * from sy_client_account where applet_open_id =#{openid}")
    SyClientAccountEntity validAccount(String openid);

    /**
     * The wrapper's customSqlSegment supplies the WHERE clause. If several rows match, MyBatis
     * raises an error because the return type is a single entity.
     */
    @Select("select * from sy_backend_org ${ew.customSqlSegment}")
    SyBackendOrgEntity validOrg(@Param("ew") Wrapper wrapper);
}
