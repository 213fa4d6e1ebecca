package com.garneno.jk.dc.domo.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.dc.domo.core.model.comment.DmDialogueDoctorComment;

/**
 * Mapper of DmDialogueDoctorComment.
 */
public interface DmDialogueDoctorCommentMapper extends BaseMapper<DmDialogueDoctorComment> {
}
