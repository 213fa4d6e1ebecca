/*
 * Manages projects and their services. Create and update first check the business line, domain and
 * service names, then send the change to the ops side through OpsProjectService, then write the
 * Project and CoreService rows, build the service tree and set user sprint roles. Each of these
 * runs in one Spring transaction that rolls back on any exception. Queries read projects by id, by
 * page, or by business line and domain, and pass script and environment lookups to
 * OpsProjectService. Deletion removes the project and the rows keyed by its project_id, then its
 * service tree node and the nodes related to it.
 */
package com.garneno.jk.devops.devup.service.project;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;
import com.garneno.jk.devops.devup.api.enums.DeleteType;
import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.exception.BizReturnCode;
import com.garneno.jk.devops.devup.api.model.PageResp;
import com.garneno.jk.devops.devup.api.model.dto.project.OpsProjectResp;
import com.garneno.jk.devops.devup.api.model.dto.project.OpsScriptResp;
import com.garneno.jk.devops.devup.api.model.dto.project.ProjectCommand;
import com.garneno.jk.devops.devup.api.model.dto.project.ProjectPageQuery;
import com.garneno.jk.devops.devup.api.model.dto.project.ProjectPageResp;
import com.garneno.jk.devops.devup.api.model.dto.project.ProjectQuery;
import com.garneno.jk.devops.devup.api.model.dto.project.ProjectResp;
import com.garneno.jk.devops.devup.api.model.dto.project.ScriptQuery;
import com.garneno.jk.devops.devup.api.model.dto.servicetree.ServiceTreeResp;
import com.garneno.jk.devops.devup.config.OpsConfig;
import com.garneno.jk.devops.devup.dao.dao.BusinessLineDao;
import com.garneno.jk.devops.devup.dao.dao.CoreServiceDao;
import com.garneno.jk.devops.devup.dao.dao.DomainDao;
import com.garneno.jk.devops.devup.dao.dao.ProjectDao;
import com.garneno.jk.devops.devup.dao.dao.ServiceTreeNodeDao;
import com.garneno.jk.devops.devup.dao.dao.ServiceTreeNodeRelationDao;
import com.garneno.jk.devops.devup.dao.dao.SprintCdDao;
import com.garneno.jk.devops.devup.dao.dao.SprintCiDao;
import com.garneno.jk.devops.devup.dao.dao.SprintDao;
import com.garneno.jk.devops.devup.dao.dao.UserSprintRoleDao;
import com.garneno.jk.devops.devup.dao.model.BusinessLine;
import com.garneno.jk.devops.devup.dao.model.CoreService;
import com.garneno.jk.devops.devup.dao.model.Domain;
import com.garneno.jk.devops.devup.dao.model.Project;
import com.garneno.jk.devops.devup.dao.model.ServiceTreeNode;
import com.garneno.jk.devops.devup.service.ops.OpsProjectService;
import com.garneno.jk.devops.devup.service.user.UserService;
import com.garneno.jk.devops.devup.util.PageHelper;
import com.garneno.jk.devops.devup.util.RegUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.EnumUtils;
import org.apache.commons.lang3.RandomStringUtils;
import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;
import org.springframework.web.client.RestTemplate;

@Service
public class ProjectService  extends ServiceImpl<ProjectDao, Project> {

	private static final Logger log = LoggerFactory.getLogger(ProjectService.class);

	@Resource
	UserService userService;
	@Resource
	private ProjectDao projectDao;
	@Resource
	private OpsProjectService opsProjectService;
	@Resource
	private BusinessLineDao businessLineDao;
	@Resource
	private DomainDao domainDao;
	@Resource
	private CoreServiceDao coreServiceDao;
	@Resource
	private ServiceTreeService serviceTreeService;
	@Resource
	private SprintDao sprintDao;
	@Resource
	private SprintCiDao sprintCiDao;
	@Resource
	private SprintCdDao sprintCdDao;
	@Resource
	private UserSprintRoleDao userSprintRoleDao;
	@Resource
	private ServiceTreeNodeDao serviceTreeNodeDao;
	@Resource
	private ServiceTreeNodeRelationDao serviceTreeNodeRelationDao;
	@Resource
	private RestTemplate restTemplate;
	@Resource
	private OpsConfig opsConfig;
	@Resource
	private ModelMapper modelMapper;





	private final static String RETURN_DETAIL = "detail";
	private final static String RETURN_DATA = "data";

	/**
	 * 新增工程流程
	 * 1.将信息同步到ops
	 * 2.记录到devOps 表
	 *
	 * @param req
	 */
	@Transactional(rollbackFor = Exception.class)
	public Project create(ProjectCommand req) throws BizException {
		//1.校验
		BusinessLine businessLine = businessLineDao.selectById(req.getBusinessLineId());
		Domain domain = domainDao.selectById(req.getDomainId());
		// Passing null for the project means any request that carries a projectId is rejected as
		// an invalid project id, so a create request must leave projectId empty.
		verifyRequest(req, businessLine, domain, null);
		//2.同步到Ops
		opsProjectService.postProjectAdd(req, businessLine.getName(), domain.getName());
		// 3.记录到DevOps
		return createProjectInfo(req, businessLine.getName(), domain.getName());
	}

	/**
	 * 更新工程流程
	 * 1.将信息同步到ops
	 * 2.记录到devOps 表,删除并重建该工程的服务
	 *
	 * @param req
	 */
	@Transactional(rollbackFor = Exception.class)
	public void update(ProjectCommand req) throws BizException {
		// Spring's Assert throws IllegalArgumentException for a null id before any lookup or ops
		// call happens.
		Assert.notNull(req.getProjectId(), "\u5de5\u7a0bID\u4e0d\u80fd\u4e3a\u7a7a");
		BusinessLine businessLine = businessLineDao.selectById(req.getBusinessLineId());
		Domain domain = domainDao.selectById(req.getDomainId());
		Project project = projectDao.selectById(req.getProjectId());
		// The loaded project is passed here, so an unknown projectId fails with a parameter error
		// before ops is contacted. Because projectId is set, the name check also ignores this
		// project's own services.
		verifyRequest(req, businessLine, domain, project);
		opsProjectService.postProjectUpdate(req, businessLine.getName(), domain.getName());
		// Services are replaced rather than merged: updateProjectInfo deletes every service of the
		// project and inserts the request's list again.
		updateProjectInfo(req, businessLine.getName(), domain.getName());
	}

	/**
	 * 删除工程及其服务、迭代、用户角色和服务树节点
	 *
	 * @param projectId
	 */
	@Transactional(rollbackFor = Exception.class)
	public void deleteProject(Long projectId) {
		Assert.notNull(projectId, "\u5de5\u7a0bID\u4e0d\u80fd\u4e3a\u7a7a");
		// This is a physical delete of the row, unlike deleteById, which only sets is_delete.
		projectDao.deleteById(projectId);
		Map<String, Object> projectColumn = new HashMap<>();
		projectColumn.put("project_id", projectId);
		// The same project_id map removes every matching row in services, sprints, sprint CI,
		// sprint CD and user sprint roles.
		coreServiceDao.deleteByMap(projectColumn);
		sprintDao.deleteByMap(projectColumn);
		sprintCiDao.deleteByMap(projectColumn);
		sprintCdDao.deleteByMap(projectColumn);
		userSprintRoleDao.deleteByMap(projectColumn);
		List<ServiceTreeNode> serviceTreeNodes = serviceTreeNodeDao
			.selectList(new QueryWrapper<ServiceTreeNode>().eq("ref_id", projectId).eq("struct_type", "project"));
		// With no tree node, the method returns here and keeps the row deletions above.
		if (CollectionUtils.isEmpty(serviceTreeNodes)) {
			return;
		}
		Map<String, Object> relationColumn = new HashMap<>();
		// Only the first matching node is used. Relations whose node_id is that node are removed,
		// then the node itself.
		Long nodeId = serviceTreeNodes.get(0).getId();
		relationColumn.put("node_id", nodeId);
		serviceTreeNodeRelationDao.deleteByMap(relationColumn);
		serviceTreeNodeDao.deleteById(nodeId);
		// Nodes related to the project node are fetched by its id, and each is deleted along with
		// the relations where it is node_id. The node_id key in relationColumn is overwritten on
		// each pass.
		List<ServiceTreeResp> subTreeList = serviceTreeNodeRelationDao.findByRelationNodeId(nodeId);
		for (ServiceTreeResp resp : subTreeList) {
			serviceTreeNodeDao.deleteById(resp.getId());
			relationColumn.put("node_id", resp.getId());
			serviceTreeNodeRelationDao.deleteByMap(relationColumn);
		}
	}

	/**
	 * Checks run in order, and the first failure throws BizException with PARAMETER_ERROR:
	 * business line, then domain, then project (only when the request has a projectId), then
	 * names, then uniqueness.
	 */
	private void verifyRequest(ProjectCommand req, BusinessLine businessLine, Domain domain, Project project)
		throws BizException {
		if (null == businessLine) {
			throw new BizException(BizReturnCode.PARAMETER_ERROR, "\u65e0\u6548\u7684\u4e1a\u52a1\u7ebfId");
		}
		if (null == domain) {
			throw new BizException(BizReturnCode.PARAMETER_ERROR, "\u65e0\u6548\u7684\u9886\u57dfID");
		}
		if (null != req.getProjectId() && project == null) {
			throw new BizException(BizReturnCode.PARAMETER_ERROR, "\u65e0\u6548\u7684\u5de5\u7a0bID");
		}
		// 校验工程名称
		RegUtil.verifyName(req.getProjectName(), "\u5de5\u7a0b");
		// 核心服务,中间件名称规则判断
		for (ProjectCommand.Service service : req.getServiceList()) {
			// Each service name gets the same RegUtil rule as the project name. A non-null service
			// list is required.
			RegUtil.verifyName(service.getServiceName(), "\u670d\u52a1");
		}
		verifyServiceName(req);
	}

	/**
	 * 对服务名称唯一性校验
	 *
	 * @param req
	 * @throws BizException
	 */
	private void verifyServiceName(ProjectCommand req) throws BizException {
		// Duplicates in the request are found by comparing sizes. For example, ["a","b","a"] gives
		// a list of 3 and a set of 2, so it throws.
		List<String> serviceNames = req.getServiceList().stream().map(service -> service.getServiceName())
			.collect(Collectors.toList());
		Set<String> serviceNameSet = new HashSet<>(serviceNames);
		if (serviceNames.size() != serviceNameSet.size()) {
			throw new BizException(BizReturnCode.PARAMETER_ERROR, "\u670d\u52a1\u540d\u79f0\u91cd\u590d");
		}
		// Existing services with any requested name are conflicts. The ne condition is applied
		// only when projectId is set, so on update the project's own services don't count, and on
		// create every project's services do.
		List<CoreService> coreServiceList = coreServiceDao
			.selectList(
				new QueryWrapper<CoreService>().in("name", serviceNameSet)
					.ne(null != req.getProjectId(), "project_id", req.getProjectId()));
		if (CollectionUtils.isNotEmpty(coreServiceList)) {
			List<String> existNames = coreServiceList.stream().map(coreService -> coreService.getName())
				.collect(Collectors.toList());
			// The message lists the conflicting stored names as a JSON array, e.g. ["a"].
			throw new BizException(BizReturnCode.PARAMETER_ERROR,
				"\u670d\u52a1\u540d\u79f0\u91cd\u590d:" + JSON.toJSONString(existNames));
		}
	}

	/**
	 * 根据id查询关联信息ops
	 *
	 * @param projectId
	 * @return
	 * @throws BizException
	 */
	public OpsProjectResp findById(Long projectId) throws BizException {
		Project project = projectDao.selectById(projectId);
		if (null == project) {
			throw new BizException(BizReturnCode.PARAMETER_ERROR, "\u65e0\u6548\u7684\u9879\u76eeID");
		}
		Domain domain = domainDao.selectById(project.getDomainId());
		BusinessLine businessLine = businessLineDao.selectById(project.getBusinessLineId());
		// The ops response is built from the business line, domain and project rows just loaded.
		OpsProjectResp resp = opsProjectService.fetchProject(businessLine, domain, project);
		// 3.查询用户权限
		String authority = userService.getUserSprintRole(project.getId());
		// UserService supplies the sprint role string for this project, and it is attached to the
		// ops response.
		resp.setAuthority(authority);
		return resp;
	}

	/**
	 * 分页查询工程
	 *
	 * @param req
	 * @return
	 */
	public PageResp<ProjectPageResp> findListPage(ProjectPageQuery req) {
		// The DAO receives the page so it can apply the page offset and size. The returned records
		// are set back on the page before PageHelper wraps both.
		IPage<ProjectPageResp> page = new Page<>(req.getPage(), req.getSize());
		List<ProjectPageResp> resp = projectDao.findPage(page, req);
		page.setRecords(resp);
		return PageHelper.wrapper(resp, page);
	}

	/**
	 * 根据业务线和领域查询工程列表
	 *
	 * @param query
	 * @return
	 */
	public List<ProjectResp> findList(ProjectQuery query) {
		// Both ids are required. If either is missing, an empty list is returned without a
		// database query.
		if (null == query.getBusinessLineId() || null == query.getDomainId()) {
			return new ArrayList<>();
		}
		List<Project> list = projectDao.findList(query);
		if (CollectionUtils.isEmpty(list)) {
			return new ArrayList<>();
		}
		// The anonymous TypeToken keeps the generic element type, so ModelMapper maps each Project
		// to a ProjectResp.
		List<ProjectResp> respList = modelMapper.map(list, new TypeToken<List<ProjectResp>>() {
		}.getType());
		return respList;
	}

	/**
	 * 记录到DevOps
	 *
	 * @param req
	 */
	private Project createProjectInfo(ProjectCommand req, String businessLineName, String domainName)
		throws BizException {
		// 记录到DevOps 表
		Project project = createProject(req);
		// 2.记录service
		List<CoreService> serviceList = createService(req, project.getId());
		// 3.构建服务树
		serviceTreeService.createProjectServiceTree(req, project, serviceList, businessLineName, domainName);
		//4.添加用户权限
		userService.updateUserSprintRole(req.getAuthority(), project.getId());
		// The returned project carries the id filled in by the insert in createProject, which the
		// service rows, the tree build and the role update all used.
		return project;
	}

	/**
	 * 查询脚本,类型为空时默认查询CI类型
	 *
	 * @param query
	 * @return
	 */
	public List<OpsScriptResp> queryScript(ScriptQuery query) throws BizException {
		// An empty type defaults to the CI value.
		if (StringUtils.isEmpty(query.getType())) {
			query.setType(ScriptQuery.TypeEnum.CI.value());
		}
		// The upper-cased type must match an enum constant name, so "ci" passes as CI. The type is
		// passed on in its original case.
		if (!EnumUtils.isValidEnum(ScriptQuery.TypeEnum.class, query.getType().toUpperCase())) {
			throw new BizException(BizReturnCode.PARAMETER_ERROR, "\u65e0\u6548\u7684\u7c7b\u578b");
		}
		return opsProjectService.fetchScript(query.getType());
	}

	/**
	 * 查询工程环境
	 *
	 * @param businessLineId
	 * @return
	 */
	public List<String> queryEnv(Long businessLineId) throws BizException {
		// An unknown id throws. The ops environments are looked up by the business line's name,
		// not its id.
		BusinessLine businessLine = businessLineDao.selectById(businessLineId);
		if (null == businessLine) {
			throw new BizException(BizReturnCode.PARAMETER_ERROR, "\u65e0\u6548\u7684\u4e1a\u52a1\u7ebfId");
		}
		return opsProjectService.fetchEnv(businessLine.getName());
	}

	/**
	 * 术语对照表 service : 服务
	 * middleWare: 中间件
	 * project： 工程
	 *
	 * @param req
	 * @return
	 */
	public Project createProject(ProjectCommand req) {
		Date date = new Date();
		// ModelMapper copies matching request fields first, and the explicit setters below then
		// fix the name, description and importance.
		Project devProject = modelMapper.map(req, Project.class);
		devProject.setName(req.getProjectName());
		// The code is 10 random letters drawn from A–Z and a–z.
		String code = RandomStringUtils.randomAlphabetic(10);
		devProject.setCode(code);
		devProject.setDescription(req.getDescription());
		devProject.setImportant(req.getImportant());
		// One Date is used for both timestamps, so a new project's create and update times are
		// equal.
		devProject.setCreateTime(date);
		devProject.setUpdateTime(date);
		devProject.setIsDelete(DeleteType.NORMAL.getCode());
		// The insert fills in the generated id, which the callers then use as project_id.
		projectDao.insert(devProject);
		return devProject;
	}

	/**
	 * One SERVICE-type CoreService row is inserted per request service, in request order, and all
	 * share one timestamp.
	 */
	public List<CoreService> createService(ProjectCommand req, Long projectId) throws BizException {
		Date date = new Date();
		List<ProjectCommand.Service> serviceList = req.getServiceList();
		List<CoreService> coreServiceList = Lists.newArrayList();
		for (ProjectCommand.Service service : serviceList) {
			CoreService coreService = new CoreService();
			coreService.setProjectId(projectId);
			coreService.setName(service.getServiceName());
			coreService.setServiceType(CoreService.ServiceTypeEnum.SERVICE.getValue());
			coreService.setCreateTime(date);
			coreService.setUpdateTime(date);
			// Git URLs are joined with commas, e.g. "a.git" and "b.git" give "a.git,b.git". An
			// empty git list gives an empty string.
			List<String> gitUrlList = service.getGitList().stream().map(ProjectCommand.Git::getUrl)
				.collect(Collectors.toList());
			coreService.setDependenceServiceList(String.join(",", gitUrlList));
			coreServiceDao.insert(coreService);
			coreServiceList.add(coreService);
		}
		return coreServiceList;
	}

	/**
	 * Inserts a MIDDLEWARE-type service row with a fixed dependence value and a shared create and
	 * update time.
	 */
	public CoreService createMiddleWare(String serviceName, Long projectId) throws BizException {
		Date date = new Date();
		CoreService coreService = new CoreService();
		coreService.setProjectId(projectId);
		coreService.setDependenceServiceList("\u65e0");
		coreService.setName(serviceName);
		coreService.setServiceType(CoreService.ServiceTypeEnum.MIDDLEWARE.getValue());
		coreService.setCreateTime(date);
		coreService.setUpdateTime(date);
		coreServiceDao.insert(coreService);
		return coreService;
	}

	/**
	 * Only the id, name and times are set. Under MyBatis-Plus's default non-null field strategy,
	 * updateById leaves the other columns unchanged.
	 */
	public CoreService updateService(String serviceName, Long id) throws BizException {
		Date date = new Date();
		CoreService coreService = new CoreService();
		coreService.setId(id);
		coreService.setName(serviceName);
		coreService.setCreateTime(date);
		coreService.setUpdateTime(date);
		coreServiceDao.updateById(coreService);
		return coreService;
	}

	/**
	 * 记录到DevOps
	 *
	 * @param req
	 */
	private void updateProjectInfo(ProjectCommand req, String businessLineName, String domainName) throws BizException {
		// 记录到DevOps 表
		Project project = updateProject(req);
		// The delete must come before createService, or the old and new service rows would coexist
		// under the same project. The re-created services get new ids.
		deleteService(project.getId());
		List<CoreService> serviceList = createService(req, project.getId());
		//添加服务树
		serviceTreeService.createProjectServiceTree(req, project, serviceList, businessLineName, domainName);
		// 添加用户权限
		userService.updateUserSprintRole(req.getAuthority(), project.getId());
	}

	/**
	 * 根据projectId删除serviceList
	 *
	 * @param projectId
	 */
	private void deleteService(Long projectId) {
		// Rows are removed physically by project_id, not soft-deleted.
		this.coreServiceDao.delete(new QueryWrapper<CoreService>().eq("project_id", projectId));
	}

	/**
	 * Soft delete: sets is_delete to 1 and refreshes update_time. The null entity means only the
	 * wrapper's set clauses are written.
	 */
	public void deleteById(Long id) {
		LambdaUpdateWrapper<Project> updateWrapper = new LambdaUpdateWrapper<>();
		updateWrapper.eq(Project::getId, id)
			.set(Project::getIsDelete, 1)
			.set(Project::getUpdateTime, new Date());
		projectDao.update(null, updateWrapper);
	}

	/**
	 * Same soft delete as deleteById, applied to one service row.
	 */
	public void deleteServiceById(Long id) {
		LambdaUpdateWrapper<CoreService> updateWrapper = new LambdaUpdateWrapper<>();
		updateWrapper.eq(CoreService::getId, id)
			.set(CoreService::getIsDelete, 1)
			.set(CoreService::getUpdateTime, new Date());
		coreServiceDao.update(null, updateWrapper);
	}

	/**
	 * 术语对照表 service : 服务
	 * middleWare: 中间件
	 * project： 工程
	 *
	 * @param req
	 * @return
	 */
	public Project updateProject(ProjectCommand req) {
		Date date = new Date();
		// The code and create time aren't set here, so under the default field strategy updateById
		// keeps their stored values.
		Project devProject = modelMapper.map(req, Project.class);
		devProject.setId(req.getProjectId());
		devProject.setName(req.getProjectName());
		devProject.setDescription(req.getDescription());
		devProject.setImportant(req.getImportant());
		devProject.setUpdateTime(date);
		projectDao.updateById(devProject);
		return devProject;
	}



}
