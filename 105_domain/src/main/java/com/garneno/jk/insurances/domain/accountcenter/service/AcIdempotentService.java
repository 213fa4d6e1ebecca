/*
 * Records and looks up idempotency entries. Each AcIdempotentDto is copied into the AcIdempotent
 * entity before it reaches the repository, and the repository's save result or lookup is returned
 * unchanged.
 */
package com.garneno.jk.insurances.domain.accountcenter.service;

import cn.hutool.core.bean.BeanUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.insurances.domain.accountcenter.repository.AcIdempotentRepository;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AcIdempotent;
import com.garneno.jk.insurances.model.dto.accountcenter.AcIdempotentDto;
import com.garneno.jk.insurances.model.enmus.IdempotentDataTypeEnum;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class AcIdempotentService {

    private static final Logger log = LoggerFactory.getLogger(AcIdempotentService.class);

    @Resource
    private AcIdempotentRepository acIdempotentRepository;

    /**
     * 插入幂等表
     *
     * @param acIdempotentDto
     * @return
     */
    public Boolean addIdempotent(AcIdempotentDto acIdempotentDto) {
        // The whole DTO is logged as JSON before the copy, so every field it carries appears in
        // the log.
        log.info("插入幂等表数据,acIdempotent={}", JSONObject.toJSONString(acIdempotentDto));
        AcIdempotent acIdempotent = new AcIdempotent();
        BeanUtil.copyProperties(acIdempotentDto, acIdempotent);
        return acIdempotentRepository.save(acIdempotent);
    }

    /**
     * 根据唯一键查询是否存在
     *
     * @param acIdempotentDto
     * @return
     */
    public AcIdempotent selectByUniqueKey(AcIdempotentDto acIdempotentDto) {
        AcIdempotent acIdempotent = new AcIdempotent();
        BeanUtil.copyProperties(acIdempotentDto, acIdempotent);
        // Only the fields copied from the DTO form the lookup; the repository query decides which
        // of them make up the unique key.
        return acIdempotentRepository.selectByUniqueKey(acIdempotent);
    }

    /**
     * 根据问诊交互id查询
     *
     * @param interviewId
     * @return
     */
    public List<AcIdempotent> findListByInterviewId(String interviewId) {
        // Matches the interview id against the generic data id column and keeps only rows whose
        // data type is the ORDER code. Entries of other types that share that id are left out.
        return acIdempotentRepository.lambdaQuery()
                .eq(AcIdempotent::getDataId, interviewId)
                .eq(AcIdempotent::getDataType, IdempotentDataTypeEnum.ORDER.getCode())
                .list();
    }
}
