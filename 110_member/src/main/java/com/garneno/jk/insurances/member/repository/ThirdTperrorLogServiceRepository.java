package com.garneno.jk.insurances.member.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.member.repository.dao.ThirdTperrorLogMapper;
import com.garneno.jk.insurances.member.repository.po.ThirdTperrorLog;

import org.springframework.stereotype.Component;

/**
 * <p>
 * 图片上传失败日志表 repository实现类
 * </p>
 *
 */
@Component
public class ThirdTperrorLogServiceRepository extends ServiceImpl<ThirdTperrorLogMapper, ThirdTperrorLog> {

}
