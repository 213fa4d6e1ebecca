package com.garneno.jk.dc.domo.cms.inquiry.manager;

import com.garneno.jk.dc.domo.cms.common.BaseManager;

import org.springframework.stereotype.Service;

/**
 * 会话记录表(DmConsultationRecord)表服务接口
 *
 */
@Service
public class DmConsultationRecordManager extends BaseManager {

}
