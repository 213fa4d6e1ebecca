/*
 * Commit service on MyBatis-Plus ServiceImpl. Besides the inherited CRUD methods used by the
 * statistics service, it pages through code query results and maps them into response objects.
 */
package com.garneno.jk.devops.teamup.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.devops.teamup.api.entity.PageEntity;
import com.garneno.jk.devops.teamup.api.request.CodeReq;
import com.garneno.jk.devops.teamup.api.response.CodeResp;
import com.garneno.jk.devops.teamup.api.response.PageResp;
import com.garneno.jk.devops.teamup.dao.dao.GitlabCommitDao;
import com.garneno.jk.devops.teamup.dao.model.CodeQueryDTO;
import com.garneno.jk.devops.teamup.dao.model.CodeQueryVO;
import com.garneno.jk.devops.teamup.dao.model.GitlabCommit;
import com.garneno.jk.devops.teamup.service.GitlabCommitService;

import java.util.List;

import javax.annotation.Resource;

import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.springframework.stereotype.Service;

/**
 * <p>
 * Gitlab提交记录 服务实现类
 * </p>
 */
@Service
public class GitlabCommitServiceImpl extends ServiceImpl<GitlabCommitDao, GitlabCommit> implements GitlabCommitService {
  @Resource
  private GitlabCommitDao gitlabCommitDao;
  @Resource
  private ModelMapper modelMapper;
  @Override
  public PageResp<CodeResp> pageSearch(CodeReq request) {
    // Only page and size come from the request; the CodeQueryVO passed to findPage is freshly
    // built with no fields set.
    IPage<CodeQueryDTO> plusPage = new Page(request.getPage(), request.getSize());
    CodeQueryVO vo = new CodeQueryVO();
    List<CodeQueryVO> list = gitlabCommitDao.findPage(plusPage, vo);
    // Stays null when the query returns nothing, so the response data is null rather than an empty
    // list.
    List<CodeResp> list1 = null;
    if (null != list && !list.isEmpty()) {
      list1 = modelMapper.map(list, new TypeToken<List<CodeResp>>() {}.getType());
    }
    PageResp<CodeResp> page = new PageResp<>();
    page.setData(list1);
    // Double-brace initialisation, an anonymous PageEntity subclass. Its values are read from
    // plusPage after findPage, so they reflect what the query set on it.
    page.setPage(new PageEntity() {{
      setCurrent(plusPage.getCurrent());
      setPageSize(plusPage.getSize());
      setTotal(plusPage.getTotal());
    }});
    return page;
  }
}
