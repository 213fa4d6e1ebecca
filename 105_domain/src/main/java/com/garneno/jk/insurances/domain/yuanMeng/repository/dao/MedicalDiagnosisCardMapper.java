/*
 * Declares the MyBatis mapper for diagnosis cards. BaseMapper gives the generic CRUD that the
 * repository's getOne relies on, and the other methods are custom statements keyed by method name.
 */
package com.garneno.jk.insurances.domain.yuanMeng.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.yuanMeng.repository.po.MedicalDiagnosisCard;
import com.garneno.jk.insurances.model.dto.yuanMeng.CardQueryDto;

import java.util.ArrayList;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @ClassName MedicalDiagnosisCardMapper
 * @PackagePath com.garneno.jk.insurances.domain.yuanMeng.repository.dao.MedicalDiagnosisCardMapper
 */
@Mapper
public interface MedicalDiagnosisCardMapper extends BaseMapper<MedicalDiagnosisCard> {

    /**
     * 检查卡是否存在
     *
     * @param cardId
     * @return
     */
    Integer findCardByCardId(@Param("cardId") String cardId);

    /**
     * 批量查询
     *
     * @param cardIdList
     * @return
     */
    List<MedicalDiagnosisCard> findCardByCardIdList(@Param("cardIdList") List<String> cardIdList);

    /**
     * 批量激活
     *
     * @param activationCardList
     * @return
     */
    Boolean updateCardActivationInfoByCardId(@Param("activationCardList") ArrayList<MedicalDiagnosisCard> activationCardList);

    List<MedicalDiagnosisCard> list(@Param("query") CardQueryDto cardQueryDto);

    Integer listCount(@Param("query") CardQueryDto cardQueryDto);
}
