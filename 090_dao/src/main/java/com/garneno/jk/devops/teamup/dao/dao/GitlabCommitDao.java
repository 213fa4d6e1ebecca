/*
 * MyBatis mapper for GitlabCommit rows that adds read queries over commits, filtered by author and
 * date range, to BaseMapper's generic CRUD. Paged variants take an IPage first. The two
 * getCodeLineList overloads share one statement id, so the same SQL serves both the paged and the
 * unpaged call.
 */
package com.garneno.jk.devops.teamup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.devops.teamup.dao.model.CodeQueryDTO;
import com.garneno.jk.devops.teamup.dao.model.CodeQueryVO;
import com.garneno.jk.devops.teamup.dao.model.GitlabCommit;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface GitlabCommitDao extends BaseMapper<GitlabCommit> {

    /**
     * The page is typed for CodeQueryDTO, but rows come back as CodeQueryVO. The filter bean's
     * properties are reached in the SQL through the query prefix, as query.<property>.
     */
    List<CodeQueryVO> findPage(IPage<CodeQueryDTO> page, @Param("query") CodeQueryVO query);

    /**
     * This is the unpaged form, which returns every matching row. sortField and sortType go to the
     * statement as plain strings chosen by the caller.
     */
    List<GitlabCommit> getCodeLineList(@Param("authorName") String authorName,
                                       @Param("authorEmail") String authorEmail,
                                       @Param("startDate") String startDate,
                                       @Param("endDate") String endDate,
                                       @Param("sortField") String sortField,
                                       @Param("sortType") String sortType);

    /**
     * Runs the same statement as the overload above. The page argument lets the paging interceptor
     * add a row limit and a total count.
     */
    List<GitlabCommit> getCodeLineList(IPage<GitlabCommit> page,
                                       @Param("authorName") String authorName,
                                       @Param("authorEmail") String authorEmail,
                                       @Param("startDate") String startDate,
                                       @Param("endDate") String endDate,
                                       @Param("sortField") String sortField,
                                       @Param("sortType") String sortType);

    /**
     * Paged commit listing filtered by author name, e-mail and date range. It has no sort
     * parameters, unlike getCodeLineList.
     */
    List<GitlabCommit> getCodeCommitList(IPage<GitlabCommit> page,
                                         @Param("authorName") String authorName,
                                         @Param("authorEmail") String authorEmail,
                                         @Param("startDate") String startDate,
                                         @Param("endDate") String endDate);

    /**
     * Unpaged, so it returns every row in the date range. The job types reach the statement
     * together as one array parameter named jobType.
     */
    List<GitlabCommit> getCodeLineAll4JobType(@Param("startDate") String startDate,
                                          @Param("endDate") String endDate,
                                          @Param("jobType") String[] jobType);

}
