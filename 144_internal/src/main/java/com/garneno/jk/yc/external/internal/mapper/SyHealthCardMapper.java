/*
 * Reads patients from the side of a user account by joining sy_health_patient with
 * sy_health_patient_user_relation. Each relation row links one patient to one user and carries
 * is_bind and is_default, which these queries filter and sort on.
 */
package com.garneno.jk.yc.external.internal.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.external.core.model.entity.SyHealthPatientEntity;
import com.garneno.jk.yc.external.internal.model.vo.SyHealthPatientVO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * @ClassName SyHealthCardMapper.java
 * @Description 就诊人信息
 */
@Mapper
public interface SyHealthCardMapper extends BaseMapper<SyHealthPatientEntity> {

    /**
     * Returns one row per matching relation, with default patients first because of is_default
     * DESC. A patient linked twice to the same user in the same bind state appears twice. This is
     * the only query that also returns qrCode.
     */
    @Select("SELECT a.`name`,a.id_card as idCard,a.health_card as healthCard,a.type,a.auth_name as authName,a.qr_code as qrCode,b.is_default as isDefault,a.id\n" +
            "FROM\n" +
            "\tsy_health_patient a\n" +
            "\tINNER JOIN sy_health_patient_user_relation b on b.patient_id = a.id\n" +
            "\twhere b.user_id = #{userId} and b.is_bind = #{isBind}\n" +
            "\tORDER BY b.is_default DESC")
    Page<SyHealthPatientVO> patient(Page<SyHealthPatientVO> page,Long userId, Integer isBind);

    /**
     * Narrows to one patient, account and bind state and adds relationId. The method returns a
     * single object, so no match yields null and more than one matching row makes MyBatis throw.
     */
    @Select("SELECT a.`name`,a.id_card as idCard,a.type,a.auth_name as authName,a.health_card as healthCard,b.is_default as isDefault,a.id,b.id as relationId\n" +
            "FROM\n" +
            "\tsy_health_patient a\n" +
            "\tINNER JOIN sy_health_patient_user_relation b on b.patient_id = a.id\n" +
            "\twhere b.patient_id = #{patientId} and b.user_id = #{accountId} and b.is_bind = #{isBind}\n" +
            "\tORDER BY b.is_default DESC")
    SyHealthPatientVO patientInfo(Long accountId, Long patientId, Integer isBind);

    /**
     * Bind state is fixed at 1. limit 1 keeps this a single-row result even if several relations
     * are flagged default, and the result is null when none is.
     */
    @Select("SELECT a.`name`,a.id_card as idCard,a.type,a.auth_name as authName,a.health_card as healthCard,b.is_default as isDefault,a.id,b.id as relationId\n" +
            "FROM\n" +
            "\tsy_health_patient a\n" +
            "\tINNER JOIN sy_health_patient_user_relation b on b.patient_id = a.id\n" +
            "\twhere b.user_id = #{accountId} and b.is_bind = 1 and is_default = 1 limit 1")
    SyHealthPatientVO patientDefaultInfo(Long accountId);
}
