/*
 * Stores and reads diagnosis card records for the repository layer, with MyBatis-Plus ServiceImpl
 * supplying generic CRUD over MedicalDiagnosisCardMapper. Single-card lookup builds a lambda query
 * in this class. The existence check, batch lookup, batch activation, filtered listing and count
 * are passed to custom mapper statements. Two methods turn a mapper result into a BizException:
 * the existence check and the activation update.
 */
package com.garneno.jk.insurances.domain.yuanMeng.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.yuanMeng.repository.dao.MedicalDiagnosisCardMapper;
import com.garneno.jk.insurances.domain.yuanMeng.repository.po.MedicalDiagnosisCard;
import com.garneno.jk.insurances.model.common.BusinessResultCode;
import com.garneno.jk.insurances.model.dto.yuanMeng.CardQueryDto;
import com.garneno.jk.insurances.model.enmus.CommonNumEnum;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * @ClassName MedicalDiagnosisCardRepository
 * @PackagePath com.garneno.jk.insurances.domain.yuanMeng.repository.MedicalDiagnosisCardRepository
 */
@Component
public class MedicalDiagnosisCardRepository extends ServiceImpl<MedicalDiagnosisCardMapper, MedicalDiagnosisCard> {

    private static final Logger log = LoggerFactory.getLogger(MedicalDiagnosisCardRepository.class);

    /**
     * 检查卡是否存在
     *
     * @param cardId
     */
    public void checkCard(String cardId) {
        // Asks the mapper for a count instead of loading the row. Any count at or above the ONE
        // constant means the card id is already taken, so creation stops with YM_CARD_IS_EXISTS.
        Integer result = baseMapper.findCardByCardId(cardId);
        if (result >= CommonNumEnum.ONE.getNumber()) {
            throw new BizException(BusinessResultCode.YM_CARD_IS_EXISTS);
        }
    }

    /**
     * 根据cardId查询保险卡信息
     *
     * @param cardId
     * @return
     */
    public MedicalDiagnosisCard findCardByCardId(String cardId) {
        // Only rows not marked deleted match. MyBatis-Plus getOne throws if more than one live row
        // shares this card id, and returns null if none does.
        return getOne(Wrappers.<MedicalDiagnosisCard>query().lambda()
                .eq(MedicalDiagnosisCard::getCardId, cardId)
                .eq(MedicalDiagnosisCard::getIsDeleted, DeleteEnum.NOT_DELETE.getId()));
    }

    /**
     * 批量查询
     *
     * @param cardIdList
     * @return
     */
    public List<MedicalDiagnosisCard> findCardByCardId(List<String> cardIdList) {
        return baseMapper.findCardByCardIdList(cardIdList);
    }

    /**
     * 修改卡信息（激活）
     *
     * @param activationCardList
     */
    @Transactional(rollbackFor = Exception.class)
    public void updateCardActivationInfoByCardId(ArrayList<MedicalDiagnosisCard> activationCardList) {
        // rollbackFor covers every exception, and BizException is unchecked. So a false flag
        // undoes the whole batch, but only when the method is called through the Spring bean.
        Boolean updateFlag = baseMapper.updateCardActivationInfoByCardId(activationCardList);
        if (!updateFlag) {
            throw new BizException(BusinessResultCode.YM_CARD_ACTIVATION_FAIL);
        }
    }

    public List<MedicalDiagnosisCard> list(CardQueryDto cardQueryDto) {
        return baseMapper.list(cardQueryDto);
    }

    /**
     * Takes the same query object as list, so a count can be paired with the rows fetched under
     * identical filters.
     */
    public Integer listCount(CardQueryDto cardQueryDto) {
        return baseMapper.listCount(cardQueryDto);
    }
}
