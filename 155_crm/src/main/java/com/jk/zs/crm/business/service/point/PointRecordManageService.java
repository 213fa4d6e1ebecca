/*
 * Applies one point change in a single transaction. It loads the patient's account or creates it,
 * works out the new balance and accumulated total, and writes a point record with the balance
 * after the change. It then stores the account update and asks MemberService to upgrade membership
 * from the accumulated total. PointRecordAdminService.changePoint calls it while holding the
 * per-patient lock, which keeps the read-compute-write on the account from overlapping.
 */
package com.jk.zs.crm.business.service.point;

import com.jk.zs.crm.business.service.member.MemberService;
import com.jk.zs.crm.constant.point.OptionTypeEnums;
import com.jk.zs.crm.model.dto.point.ChangePointDTO;
import com.jk.zs.crm.repository.dao.point.PointRecordMapper;
import com.jk.zs.crm.repository.entity.point.PatientPoint;
import com.jk.zs.crm.repository.entity.point.PointRecord;
import com.jk.zs.crm.repository.service.point.PatientPointService;

import java.util.Date;

import javax.annotation.Resource;

import org.apache.commons.lang3.ObjectUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class PointRecordManageService {

    private static final Logger log = LoggerFactory.getLogger(PointRecordManageService.class);
    @Resource
    private PointRecordMapper pointRecordMapper;
    @Resource
    private PatientPointService patientPointService;
    @Resource
    private MemberService memberService;
    @Resource
    private ModelMapper modelMapper;

    /**
     * Package-private lookup used by PointRecordAdminService to fill operator names.
     */
    String getStaffNameByStaffId(Long staffId) {
        return pointRecordMapper.getStaffNameByStaffId(staffId);
    }


    /**
     * 积分变更
     * 第一步：保存积分流水
     * 第二步：更新积分账户
     * 第三步：按累计积分更新会员等级
     *
     * @param changePointDTO changePointDTO
     */
    @Transactional
    public void transactionalChangePoint(ChangePointDTO changePointDTO, Long clinicId, Long patientId) {
        PatientPoint patientPoint = patientPointService.selectByClinicIdAndpatientId(clinicId, patientId);
        // 积分账户不存在，则先创建
        if(ObjectUtils.isEmpty(patientPoint)){
            // A missing account is created first, so the first change for a patient also opens the
            // account.
            patientPoint = patientPointService.create(clinicId, patientId, changePointDTO.getOperatorId(), changePointDTO.getOperator());
        }
        Integer point = patientPoint.getPoint();
        Integer accumulatePoint = patientPoint.getAccumulatePoint();
        Integer currentAccumulatePoint = patientPoint.getAccumulatePoint();
        Integer optionType = changePointDTO.getOptionType();
        // 兑换、消费、退回不计入累计积分
        if(!OptionTypeEnums.EXCHANGE.getValue().equals(optionType) && !OptionTypeEnums.CONSUME.getValue().equals(optionType) && !OptionTypeEnums.RETURN.getValue().equals(optionType)) {
            currentAccumulatePoint = accumulatePoint + changePointDTO.getChangePoint();
        }
        // New balance is the old balance plus the signed change. For example, 50 with -20 gives
        // 30. No lower bound is checked here.
        Integer surplusPoint = point + changePointDTO.getChangePoint();

        // 1、保存积分流水
        savePointRecord(changePointDTO, surplusPoint);
        // 2、更新积分账户
        updatePointAccount(changePointDTO, patientPoint, currentAccumulatePoint, surplusPoint);
        // A membership upgrade failure is logged and swallowed, so the record and the account
        // update still commit.
        try {
            // 3、触发更新会员等级
            memberService.upgradeMembership(clinicId,patientId, currentAccumulatePoint, changePointDTO.getOperatorId(), changePointDTO.getOperator());
        } catch (Exception e) {
            log.error("积分累计升级会员等级", e);
        }
    }

    /**
     * The record takes its type, change, operator and ids from the DTO mapping. It also stores the
     * balance after the change.
     */
    private void savePointRecord(ChangePointDTO changePointDTO, Integer surplusPoint) {
        Date now = new Date();
        PointRecord pointRecord = modelMapper.map(changePointDTO, PointRecord.class);
        pointRecord.setOptionTime(now);
        pointRecord.setSurplusPoint(surplusPoint);
        pointRecord.setCreateAt(now);
        pointRecord.setCreateUserId(String.valueOf(changePointDTO.getOperatorId()));
        pointRecord.setCreateBy(changePointDTO.getOperator());
        pointRecordMapper.insertSelective(pointRecord);
    }

    /**
     * 更新积分账户
     * @param changePointDTO changePointDTO
     * @param patientPoint 积分账户
     * @param currentAccumulatePoint 累计积分
     * @param surplusPoint 当前积分
     */
    private void updatePointAccount(ChangePointDTO changePointDTO, PatientPoint patientPoint, Integer currentAccumulatePoint, Integer surplusPoint) {
        // 实体修改
        PatientPoint toUpdate = new PatientPoint();
        toUpdate.setId(patientPoint.getId());
        toUpdate.setPoint(surplusPoint);
        toUpdate.setAccumulatePoint(currentAccumulatePoint);
        toUpdate.setUpdateAt(new Date());
        toUpdate.setUpdateUserId(String.valueOf(changePointDTO.getOperatorId()));
        toUpdate.setUpdateBy(changePointDTO.getOperator());
        patientPointService.updateById(toUpdate);
    }


}
