package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.repositories.dao.ClinicAttachmentMapper;
import com.garneno.jk.zs.repositories.entity.ClinicAttachment;
import com.garneno.jk.zs.repositories.repository.ClinicAttachmentService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 诊所附件表 服务实现类
 * </p>
 */
@Service
public class ClinicAttachmentServiceImpl extends ServiceImpl<ClinicAttachmentMapper, ClinicAttachment> implements ClinicAttachmentService {

}
