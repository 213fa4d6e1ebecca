/*
 * Stores dependency links between data boards as one SprintRelation row per pair of data_board_id
 * and depend_data_board_id. create and updateById both take a command whose dependency ids are
 * checked and de-duplicated by getDependIdAndverify. create refuses a board that already has rows;
 * updateById brings the stored rows in line with the requested set. findPage and findById read the
 * rows back and fill in board names by calling FullDataService once per board. The remaining
 * methods pass requests straight through to FullDataService.
 */
package com.garneno.jk.devops.devup.service.sprint;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.exception.BizReturnCode;
import com.garneno.jk.devops.devup.api.model.PageResp;
import com.garneno.jk.devops.devup.api.model.dto.sprint.SprintRelationCommand;
import com.garneno.jk.devops.devup.api.model.dto.sprint.SprintRelationQuery;
import com.garneno.jk.devops.devup.api.model.dto.sprint.SprintRelationResp;
import com.garneno.jk.devops.devup.dao.dao.SprintRelationDao;
import com.garneno.jk.devops.devup.dao.model.SprintRelation;
import com.garneno.jk.devops.devup.util.PageHelper;
import com.garneno.jk.devops.teamup.api.request.FullDataReq;
import com.garneno.jk.devops.teamup.api.response.FullDataResp;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * @Description 冲刺关系服务
 **/
@Service
public class SprintRelationService extends ServiceImpl<SprintRelationDao, SprintRelation> {

    private static final Logger log = LoggerFactory.getLogger(SprintRelationService.class);
    @Resource
    private SprintRelationDao sprintRelationDao;
    @Resource
    private FullDataService fullDataService;
    @Resource
    private ModelMapper modelMapper;

    /**
     * Fails before any insert if the dependency list is empty or the board already has links, so a
     * board's links are first written here and later changed only through updateById.
     */
    public void create(SprintRelationCommand command) throws BizException {
        //校验关联冲刺
        Set<Long> dependIds = getDependIdAndverify(command);
        //检验是否重复
        List<SprintRelation> list = sprintRelationDao.selectList(new QueryWrapper<SprintRelation>().eq("data_board_id", command.getDataBoardId()));
        if (CollectionUtils.isNotEmpty(list)) {
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "该冲刺已经存在关联关系,请前往编辑");
        }

        // One row is inserted per distinct dependency id. For example, ids [5, 5, 7] give two
        // rows, for 5 and 7. The other columns are copied from the command by ModelMapper's name
        // matching.
        for (Long dependId : dependIds) {
            SprintRelation model = modelMapper.map(command, SprintRelation.class);
            model.setDependDataBoardId(dependId);
            Date now = new Date();
            model.setCreateTime(now);
            model.setUpdateTime(now);
            baseMapper.insert(model);
        }
    }

    /**
     * Works out the difference between stored and requested links. For example, stored {3, 4} and
     * requested {4, 5} inserts a row for 5, deletes the row for 3, and leaves 4 as it is. When no
     * rows exist yet, this behaves like create but without its duplicate check.
     */
    public void updateById(SprintRelationCommand command) throws BizException {
        //校验关联冲刺
        Set<Long> dependIds = getDependIdAndverify(command);
        //更新
        List<SprintRelation> list = sprintRelationDao.selectList(new QueryWrapper<SprintRelation>().eq("data_board_id", command.getDataBoardId()));
        // The existing dependency ids are gathered once, so that each requested id can be checked
        // with contains.
        List<Long> existDependIds = list.stream().map(l -> l.getDependDataBoardId()).collect(Collectors.toList());

        for (Long dependId : dependIds) {
            if (!existDependIds.contains(dependId)) {
                SprintRelation model = modelMapper.map(command, SprintRelation.class);
                model.setDependDataBoardId(dependId);
                Date now = new Date();
                model.setCreateTime(now);
                model.setUpdateTime(now);
                baseMapper.insert(model);
            }
        }
        // Any stored row whose dependency is not in the requested set is deleted by primary key.
        for (SprintRelation relation : list) {
            if (!dependIds.contains(relation.getDependDataBoardId())) {
                baseMapper.deleteById(relation.getId());
            }
        }
    }

    /**
     * 入参校验 并返回结果
     *
     * @param request
     * @return
     * @throws BizException
     */
    private Set<Long> getDependIdAndverify(SprintRelationCommand request) throws BizException {
        List<SprintRelationCommand.DependDataBoard> dependDataBoardIds = request.getDependDataBoardIds();
        // A null or empty dependency list is rejected with PARAMETER_ERROR.
        if (CollectionUtils.isEmpty(dependDataBoardIds)) {
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "关联冲刺不存在");
        }
        // Collecting into a Set drops duplicate ids; the order of the set is not defined.
        Set<Long> dependIds = dependDataBoardIds.stream().map(l -> l.getId()).collect(Collectors.toSet());
        return dependIds;
    }

    /**
     * The DAO query fills the given Page with paging data. Each mapped row is then used only for
     * its id and rebuilt with findById, which costs one database query and several remote calls
     * per row.
     */
    public PageResp<SprintRelationResp> findPage(SprintRelationQuery query) throws BizException {
        IPage<SprintRelationResp> page = new Page<>(query.getPage(), query.getSize());
        List<SprintRelation> list = sprintRelationDao.findList(page, query);
        List<SprintRelationResp> resultList = Lists.newArrayList();
        if (CollectionUtil.isNotEmpty(list)) {
            List<SprintRelationResp> respList = modelMapper.map(list, new TypeToken<List<SprintRelationResp>>() {
            }.getType());
            for (SprintRelationResp resp : respList) {
                SprintRelationResp result = findById(resp.getId());
                resultList.add(result);
            }
            // Records are replaced only when rows were found; an empty page keeps whatever
            // findList left in it.
            page.setRecords(resultList);
        }

        return PageHelper.wrapper(resultList, page);
    }

    public PageResp<FullDataResp> listFullDataPage(FullDataReq request) throws BizException {
        return fullDataService.getFullDataPage(request);
    }

    /**
     * A missing row gives an empty SprintRelationResp with no id set, not null.
     */
    public SprintRelationResp findById(Long id) throws BizException {
        Assert.notNull(id, "id不能为空");
        SprintRelationResp resp = new SprintRelationResp();

        SprintRelation sprintRelation = baseMapper.selectById(id);

        if (null == sprintRelation) {
            return resp;
        }
        resp.setId(id);
        resp.setDataBoardId(sprintRelation.getDataBoardId());

        //查询冲刺信息
        FullDataResp fullData = fullDataService.getFullDataById(resp.getDataBoardId());
        if (null != fullData) {
            resp.setSprintName(fullData.getDataName());
        }
        //查询关联冲刺
        Map<String, Object> param = Maps.newHashMap();
        param.put("data_board_id", sprintRelation.getDataBoardId());
        // Loads every row for the same board, so the response lists all of the board's
        // dependencies, not only the one row whose id was passed in.
        List<SprintRelation> sprintRelations = baseMapper.selectByMap(param);
        List<String> dependNameList = Lists.newArrayList();
        if (CollectionUtils.isNotEmpty(sprintRelations)) {
            List<SprintRelationCommand.DependDataBoard> dependDataBoardList = Lists.newArrayList();
            List<Long> dependDataBoardIds = sprintRelations.stream().map(SprintRelation::getDependDataBoardId).collect(Collectors.toList());
            for (Long dependDataBoardId : dependDataBoardIds) {
                fullData = fullDataService.getFullDataById(dependDataBoardId);
                // A dependency whose remote lookup returns null is left out of both the id list
                // and the name list, so the two lists stay aligned.
                if (null != fullData) {
                    SprintRelationCommand.DependDataBoard dependDataBoard = new SprintRelationCommand.DependDataBoard();
                    dependDataBoard.setId(dependDataBoardId);
                    dependDataBoardList.add(dependDataBoard);
                    dependNameList.add(fullData.getDataName());
                }
            }
            resp.setDependDataBoardIds(dependDataBoardList);
        }
        // Names are joined with commas, for example "A,B". With no dependencies this is an empty
        // string.
        resp.setDependNames(StringUtils.join(dependNameList, ","));
        return resp;
    }

    public FullDataResp getFullDataById(FullDataReq request) throws BizException {
        // The request's int id is widened to Long before the remote lookup.
        return fullDataService.getFullDataById(request.getId().longValue());
    }

    public List<FullDataResp> listFullData(FullDataReq request) throws BizException {
        return fullDataService.getFullDataList(request);
    }

}
