/*
 * Manages sprints and runs their build (ci) and deploy (cd) jobs through an ops HTTP service.
 * Sprint create, update, paging and lookup go through the sprint DAO, with name and dates taken
 * from a data board record when one is found. sprintCi validates a request, picks a run uuid,
 * posts one request covering every service of the sprint's project, and stores one SprintCi or
 * SprintCd row per returned job. The ops service later reports each job through ciCallBack or
 * cdCallBack, which find the row by uuid plus the parsed job name. Rows sharing a uuid form one
 * run, whose combined status drives completion messages, the automatic deploy after a "cicd"
 * build, and queryCiCdStatus.
 */
package com.garneno.jk.devops.devup.service.sprint;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Interner;
import com.google.common.collect.Interners;
import com.google.common.collect.Lists;
import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.exception.BizReturnCode;
import com.garneno.jk.devops.devup.api.model.PageResp;
import com.garneno.jk.devops.devup.api.model.dto.sprint.CiCdStatusResp;
import com.garneno.jk.devops.devup.api.model.dto.sprint.CiLogResp;
import com.garneno.jk.devops.devup.api.model.dto.sprint.SprintCDCallBackCommand;
import com.garneno.jk.devops.devup.api.model.dto.sprint.SprintCICallBackCommand;
import com.garneno.jk.devops.devup.api.model.dto.sprint.SprintCICommand;
import com.garneno.jk.devops.devup.api.model.dto.sprint.SprintCommand;
import com.garneno.jk.devops.devup.api.model.dto.sprint.SprintProgressStatusCommand;
import com.garneno.jk.devops.devup.api.model.dto.sprint.SprintQuery;
import com.garneno.jk.devops.devup.api.model.dto.sprint.SprintResp;
import com.garneno.jk.devops.devup.config.OpsConfig;
import com.garneno.jk.devops.devup.dao.dao.BusinessLineDao;
import com.garneno.jk.devops.devup.dao.dao.CoreServiceDao;
import com.garneno.jk.devops.devup.dao.dao.DomainDao;
import com.garneno.jk.devops.devup.dao.dao.ProjectDao;
import com.garneno.jk.devops.devup.dao.dao.SprintDao;
import com.garneno.jk.devops.devup.dao.model.BusinessLine;
import com.garneno.jk.devops.devup.dao.model.CoreService;
import com.garneno.jk.devops.devup.dao.model.Domain;
import com.garneno.jk.devops.devup.dao.model.Project;
import com.garneno.jk.devops.devup.dao.model.Sprint;
import com.garneno.jk.devops.devup.dao.model.SprintCd;
import com.garneno.jk.devops.devup.dao.model.SprintCi;
import com.garneno.jk.devops.devup.dao.model.vo.CoreServiceVO;
import com.garneno.jk.devops.devup.service.ops.OpsCiCommand;
import com.garneno.jk.devops.devup.service.ops.SprintJobName;
import com.garneno.jk.devops.devup.service.project.CoreServiceService;
import com.garneno.jk.devops.devup.util.PageHelper;
import com.garneno.jk.devops.teamup.api.response.FullDataResp;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.RandomStringUtils;
import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;
import org.springframework.web.client.RestTemplate;

@Service
public class SprintService extends ServiceImpl<SprintDao, Sprint> {


    private static final Logger log = LoggerFactory.getLogger(SprintService.class);

    @Resource
    private SprintDao devSprintDao;

    @Resource
    private BusinessLineDao businessLineDao;

    @Resource
    private DomainDao domainDao;

    @Resource
    private ProjectDao projectDao;

    @Resource
    private CoreServiceDao coreServiceDao;

    @Resource
    private CoreServiceService coreServiceService;

    @Resource
    private OpsConfig opsConfig;

    @Resource
    private ModelMapper modelMapper;

    @Resource
    private SprintDao sprintDao;

    @Resource
    private SprintCiService sprintCiService;

    @Resource
    private SprintCdService sprintCdService;

    @Resource
    private UserMessageService userMessageService;

    @Resource
    private FullDataService fullDataService;

    @Resource
    private RestTemplate restTemplate;

    /**
     * Keys read from the ops response body: "data" holds the job array, and "detail" holds the
     * error text when "data" is absent.
     */
    private static final String RETURN_DETAIL = "detail";

    private static final String RETURN_DATA = "data";


    //弱引用String常量池
    private Interner<String> stringPool = Interners.newWeakInterner();

    /**
     * Rejects the sprint if another sprint of the same project and test env overlaps the given
     * test and pre times; the first conflicting sprint's name goes into the error message.
     */
    public void create(SprintCommand command) throws BizException {

        // The null last argument excludes no sprint from the conflict search, whereas update
        // passes its own id so it does not clash with itself.
        List<Sprint> sprints = sprintDao.selectByTestTime(command.getTestTime(), command.getPreTime(),
                command.getProjectId(), command.getTestEnv(), null);
        if (CollectionUtils.isNotEmpty(sprints)) {
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "提测时间段测试环境与冲刺" + sprints.get(0).getName() + "时间冲突");
        }

        FullDataResp fullData = fullDataService.getFullDataById(command.getDataBoardId());

        Sprint sprint = modelMapper.map(command, Sprint.class);
        // When the data board record exists, its name replaces whatever name was mapped from the
        // command.
        if (null != fullData) {
            sprint.setName(fullData.getDataName());
        }
        // Both timestamps share one Date; each new sprint gets a random 10-letter code and starts
        // in the INIT progress status.
        Date date = new Date();
        String code = RandomStringUtils.randomAlphabetic(10);
        sprint.setCode(code);
        sprint.setCreateTime(date);
        sprint.setUpdateTime(date);
        sprint.setProgressStatus(Sprint.ProgressStatusEnum.INIT.value());
        devSprintDao.insert(sprint);

    }


    public void update(SprintCommand command) throws BizException {

        // Passing the sprint's own id keeps its current time window from counting as a conflict.
        List<Sprint> sprints = sprintDao.selectByTestTime(command.getTestTime(), command.getPreTime(),
                command.getProjectId(), command.getTestEnv(), command.getId());
        if (CollectionUtils.isNotEmpty(sprints)) {
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "该时间测试环境与冲刺" + sprints.get(0).getName() + "冲突");
        }

        FullDataResp fullData = fullDataService.getFullDataById(command.getDataBoardId());
        Date date = new Date();
        // The whole command is mapped to an entity keyed by its id, so the row to update is chosen
        // by command.getId().
        Sprint sprint = modelMapper.map(command, Sprint.class);
        if (null != fullData) {
            sprint.setName(fullData.getDataName());
        }
        sprint.setUpdateTime(date);
        devSprintDao.updateById(sprint);
    }


    /**
     * Pages sprints, then for each row overlays the data board's name and plan dates and derives
     * currentEnv; this costs one data board lookup per row that has a board id.
     */
    public PageResp<SprintResp> findPage(SprintQuery req) throws BizException {
        IPage<SprintResp> page = new Page(req.getPage(), req.getSize());
        List<SprintResp> list = devSprintDao.findPage(page, req);
        for (SprintResp sprintResp : list) {
            if (null != sprintResp.getDataBoardId()) {
                FullDataResp fullData = fullDataService.getFullDataById(sprintResp.getDataBoardId());
                if (null != fullData) {
                    // The board's id is converted with Long.valueOf, and a null id clears
                    // dataBoardId on the response.
                    sprintResp.setDataBoardId(null == fullData.getId() ? null : Long.valueOf(fullData.getId()));
                    sprintResp.setName(fullData.getDataName());
                    sprintResp.setBeginTime(fullData.getSprintPlanStartTime());
                    sprintResp.setTestTime(fullData.getDevFinishTime());
                    sprintResp.setPreTime(fullData.getSprintFinishPlanTime());
                    sprintResp.setReleaseTime(fullData.getDeployPlanTime());
                }
            }

            // progressStatus is compared with enum ordinals. DEV maps to "dev", TEST to the
            // sprint's own test env, and PRE to "pre"; any other status leaves currentEnv unset.
            if (sprintResp.getProgressStatus() == Sprint.ProgressStatusEnum.DEV.ordinal()) {
                sprintResp.setCurrentEnv(Sprint.ProgressStatusEnum.DEV.name().toLowerCase());
            } else if (sprintResp.getProgressStatus() == Sprint.ProgressStatusEnum.TEST.ordinal()) {
                sprintResp.setCurrentEnv(sprintResp.getTestEnv());
            } else if (sprintResp.getProgressStatus() == Sprint.ProgressStatusEnum.PRE.ordinal()) {
                sprintResp.setCurrentEnv(Sprint.ProgressStatusEnum.PRE.name().toLowerCase());
            }
        }
        page.setRecords(list);
        return PageHelper.wrapper(list, page);
    }


    /**
     * Spring's Assert throws IllegalArgumentException, not BizException, when the id is missing.
     */
    public SprintResp findById(SprintQuery query) throws BizException {
        Assert.notNull(query.getId(), "sprintId为空");
        SprintResp sprintResp = devSprintDao.selectSprintById(query.getId());
        // Same data board overlay as findPage, but currentEnv is not derived here.
        if (null != sprintResp.getDataBoardId()) {
            FullDataResp fullData = fullDataService.getFullDataById(sprintResp.getDataBoardId());
            if (null != fullData) {
                sprintResp.setDataBoardId(null == fullData.getId() ? null : Long.valueOf(fullData.getId()));
                sprintResp.setName(fullData.getDataName());
                sprintResp.setBeginTime(fullData.getSprintPlanStartTime());
                sprintResp.setTestTime(fullData.getDevFinishTime());
                sprintResp.setPreTime(fullData.getSprintFinishPlanTime());
                sprintResp.setReleaseTime(fullData.getDeployPlanTime());
            }
        }
        return sprintResp;
    }


    /**
     * 冲刺构建CI/CD
     *
     * @param command
     * @throws BizException
     */
    public JSONArray sprintCi(SprintCICommand command) throws BizException {
        // Order matters: validate, load the project's services, pick the uuid, call ops, and only
        // then store job rows under that uuid so later callbacks can match them. An ops failure
        // throws before anything is stored.
        Sprint sprint = getAndVerifySprintCiCd(command);
        List<CoreServiceVO> coreServices = coreServiceService.findServiceByProjectId(sprint.getProjectId());
        if (CollectionUtils.isEmpty(coreServices)) {
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "服务为空");
        }
        // For "cd" the uuid is reused from the latest ci run, so deploy rows join that run's group
        // and getCiCdStatus can pair them.
        String uuid = buildCiCdUuid(command.getSprintId(), command.getType());
        // 调用构建接口
        JSONArray ciResult = opsPostCiCd(sprint, coreServices, command, uuid);
        saveCiCdLog(command, sprint, coreServices, uuid, ciResult);
        return ciResult;

    }


    /**
     * Requires an operator id and a type of exactly "ci", "cd" or "cicd", then loads the sprint.
     */
    private Sprint getAndVerifySprintCiCd(SprintCICommand command) throws BizException {
        if (StringUtils.isEmpty(command.getOprWxId())) {
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "操作人不能为空");
        }
        if (StringUtils.isEmpty(command.getType())) {
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "操作类型不能为空");
        }
        if (!"ci".equals(command.getType()) && !"cd".equals(command.getType()) && !"cicd".equals(command.getType())) {
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "操作类型异常，期望的值:ci,cd,cicd");
        }
        if ("cd".equals(command.getType())) {
            SprintCd lastCd = sprintCdService.getLastCd(command.getSprintId());
            if (null != lastCd && SprintCd.StatusEnum.INIT.value() == (lastCd.getStatus())) {
            }
        }
        // A project id is required because the services to build are looked up by the sprint's
        // project.
        Sprint sprint = devSprintDao.selectById(command.getSprintId());
        if (null == sprint || null == sprint.getProjectId()) {
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "无效的冲刺ID");
        }
        return sprint;
    }


    /**
     * Builds one ops request for all services of the project. Business line, domain and project
     * names come from the first service, since every service was loaded by the same project id.
     */
    private JSONArray opsPostCiCd(Sprint sprint, List<CoreServiceVO> coreServices, SprintCICommand command, String uuid) throws BizException {
        List<String> serviceNames = Lists.newArrayListWithCapacity(coreServices.size());
        // "cicd" is sent to ops as a plain "ci" build; the deploy half is started later from
        // ciCallBack, once every job of the run has succeeded.
        OpsCiCommand opsCiReq = OpsCiCommand.builder()
                .businessLineId(coreServices.get(0).getBusinessName())
                .domainId(coreServices.get(0).getDomainName())
                .projectId(coreServices.get(0).getProjectName())
                .type(command.getType().equals("cicd") ? "ci" : command.getType())
                .uuid(uuid)
                .build();

        for (CoreService service : coreServices) {
            serviceNames.add(service.getName());
        }
        opsCiReq.setServiceList(serviceNames);
        // The request targets every env in the sprint's env list, and ops may return one job per
        // service and env.
        opsCiReq.setEnvList(sprint.getEnvList());
        JSONArray jsonArray = postCI(opsCiReq);
        return jsonArray;
    }


    /**
     * Posts the JSON request with the configured token in the Authorization header and returns the
     * "data" array. Each element is read later for "job-name" and "build-url".
     */
    private JSONArray postCI(OpsCiCommand command) throws BizException {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.set("Authorization", opsConfig.getToken());
        String ciReq = JSON.toJSONString(command);
        log.info("项目CI/CD请求体={}", ciReq);
        HttpEntity<String> request = new HttpEntity<>(ciReq, headers);
        ResponseEntity<JSONObject> response;
        try {
            // Any transport or HTTP error is logged and rethrown as BizException with
            // OPS_CALL_EXCEPTION, so callers see a single failure type.
            response = restTemplate.postForEntity(opsConfig.getApiUrl() + opsConfig.getURL_POST_SPRINT_CI(), request, JSONObject.class);
        } catch (Exception e) {
            log.error("调用创建工程接口异常:{}", e);
            throw new BizException(BizReturnCode.OPS_CALL_EXCEPTION, e.getMessage());
        }
        log.info("项目CI/CD返回体={}", response);
        JSONObject body = response.getBody();
        // A body without "data" counts as a failed build. Its "detail" text, or the default
        // message, becomes the exception message.
        if (null == body.get(RETURN_DATA)) {
            String msg = (null != body.get(RETURN_DETAIL)) ? body.get(RETURN_DETAIL).toString() : "构建失败";
            throw new BizException(BizReturnCode.OPS_CALL_EXCEPTION, msg);
        }
        return body.getJSONArray(RETURN_DATA);
    }


    /**
     * Handles one ci job result reported by ops. It updates that job's row, messages the operator
     * once the whole run has finished, and for a "cicd" run starts the deploy once all jobs have
     * succeeded.
     */
    public void ciCallBack(SprintCICallBackCommand command) throws BizException {

        log.info("ci回调内容:{}", JSONObject.toJSONString(command));
        // An unknown or unparsable job name yields null, and the callback is dropped after
        // logging.
        SprintCi ci = getCiByCallBack(command);
        if (null == ci) {
            log.info("ci is null");
            return;
        }
        //同一个uuid只允许单线程的方式执行
        synchronized (stringPool.intern(command.getUuid())) {
            // Any status other than the exact string "SUCCESS" is stored as FAILURE. The build URL
            // replaces the log link saved at submit time.
            ci.setStatus(("SUCCESS".equals(command.getStatus()) ? SprintCi.StatusEnum.SUCCESS.value() : SprintCi.StatusEnum.FAILURE.value()));
            ci.setLog(command.getBuildUrl());
            ci.setName(command.getJobName());
            sprintCiService.updateById(ci);

            // Runs after this row is saved, so the run's combined status already includes this
            // job's result.
            sendCiCompleteInfo(ci.getSprintId(), ci.getWxId(), command.getUuid());

            // Only rows created by a "cicd" request carry WAITING_CD.
            if ("SUCCESS".equals(command.getStatus())
                    && SprintCi.SyncStatusEnum.WAITING_CD.value() == ci.getSyncStatus()) {
                List<SprintCi> group = sprintCiService.getByUuid(ci.getSprintId(), command.getUuid());
                // Combined status is SUCCESS only when no row of the run is INIT or FAILURE. For
                // example, with three jobs the deploy starts on the callback that completes the
                // third success.
                if (getCiStatus(group) == SprintCi.StatusEnum.SUCCESS.value()) {
                    for (SprintCi item : group) {
                        // The run's rows are moved out of WAITING_CD and saved before the deploy
                        // is requested, so later callbacks handled under the same uuid lock no
                        // longer match the condition above.
                        item.setSyncStatus(SprintCi.SyncStatusEnum.INIT.value());
                    }
                    sprintCiService.updateBatchById(group);
                    sprintCdBySprintCi(ci);
                }
            }
        }
    }

    /**
     * ci构建成功，立刻发起远程部署
     *
     * @param ci
     */
    private void sprintCdBySprintCi(SprintCi ci) throws BizException {
        // Reuses sprintCi with type "cd", so validation, service loading and row saving run again.
        // The deploy uuid comes from the sprint's latest ci row, and the call happens while the
        // caller still holds the uuid lock.
        log.info("自动构建开始,ci:{}", JSON.toJSONString(ci));
        SprintCICommand req = SprintCICommand.builder()
                .sprintId(ci.getSprintId())
                .oprWxId(ci.getWxId())
                .type("cd")
                .build();
        sprintCi(req);
    }

    /**
     * Handles one cd job result: records the reason, status and build URL on the matching deploy
     * row, then messages the operator if the whole deploy run has finished.
     */
    public void cdCallBack(SprintCDCallBackCommand command) throws BizException {

        log.info("cd回调内容:{}", JSONObject.toJSONString(command));
        // Null, from an unknown job name or no matching row, ends the callback after logging.
        SprintCd cd = getCdByCallBack(command);
        if (null == cd) {
            log.info("cd is null");
            return;
        }


        // Interning the uuid gives one lock object per distinct uuid value in this JVM, so
        // callbacks for the same run update rows and check completion one at a time.
        synchronized (stringPool.intern(command.getUuid())) {
            log.info("uuid start:{}", command.getUuid());
            cd.setReason(command.getReason());
            // As in ciCallBack, anything other than exactly "SUCCESS" is stored as FAILURE.
            cd.setStatus(("SUCCESS".equals(command.getStatus()) ? SprintCd.StatusEnum.SUCCESS.value() : SprintCd.StatusEnum.FAILURE.value()));
            cd.setLog(command.getBuildUrl());
            cd.setName(command.getJobName());
            sprintCdService.updateById(cd);
            sendCdCompleteInfo(cd.getSprintId(), cd.getWxId(), command.getUuid());
        }
        log.info("uuid release:{}", command.getUuid());

    }


    /**
     * "ci" and "cicd" results are stored as ci rows, and "cd" results as cd rows.
     */
    private void saveCiCdLog(SprintCICommand command, Sprint sprint, List<CoreServiceVO> coreServices, String uuid, JSONArray result) throws BizException {
        if ("ci".equals(command.getType()) || "cicd".equals(command.getType())) {
            saveCiLog(command, sprint, coreServices, result, uuid);
        } else if ("cd".equals(command.getType())) {
            saveCdLog(command, sprint, coreServices, result, uuid);
        }
    }


    /**
     * Stores one SprintCi per returned job whose env and service match one of the sprint's envs
     * and project services. Work grows as services × envs × jobs, and each pass parses the job
     * name with database lookups.
     */
    private void saveCiLog(SprintCICommand req, Sprint sprint, List<CoreServiceVO> coreServices, JSONArray opsResult, String uuid) throws BizException {
        List<SprintCi> list = Lists.newArrayListWithCapacity(coreServices.size());
        Date now = new Date();
        for (CoreService service : coreServices) {
            for (String env : sprint.getEnvList()) {
                for (int i = 0; i < opsResult.size(); i++) {
                    JSONObject json = opsResult.getJSONObject(i);
                    String jobName = json.getString("job-name");

                    // A job name that cannot be parsed throws here, after ops has already accepted
                    // the build, and none of the rows are saved.
                    SprintJobName sprintJobName = buildSprintObj(jobName);
                    if (!sprintJobName.getEnv().equals(env) || !sprintJobName.getServiceName().equals(service.getName())) {
                        continue;
                    }
                    SprintCi ci = new SprintCi();
                    ci.setSprintId(req.getSprintId());
                    ci.setName(jobName);
                    ci.setUuid(uuid);
                    // WAITING_CD marks rows whose run should deploy automatically once ci
                    // succeeds; see ciCallBack.
                    if ("cicd".equals(req.getType())) {
                        ci.setSyncStatus(SprintCi.SyncStatusEnum.WAITING_CD.value());
                    } else {
                        ci.setSyncStatus(SprintCi.SyncStatusEnum.INIT.value());
                    }
                    ci.setStatus(SprintCd.StatusEnum.INIT.value());
                    ci.setProjectId(sprint.getProjectId());
                    ci.setServiceId(service.getId());
                    ci.setCreateTime(now);
                    ci.setUpdateTime(now);
                    // The build URL from ops is stored as the initial log link, and callbacks
                    // overwrite it later.
                    ci.setLog(json.getString("build-url"));
                    ci.setEnv(env);
                    ci.setWxId(req.getOprWxId());
                    list.add(ci);
                }
            }
        }
        sprintCiService.saveBatch(list);
    }


    /**
     * Mirrors saveCiLog for deploy jobs. There is no sync status, and the uuid is the reused ci
     * uuid, so several deploys of one build add rows under the same uuid.
     */
    private void saveCdLog(SprintCICommand req, Sprint sprint, List<CoreServiceVO> coreServices, JSONArray opsResult, String uuid) throws BizException {
        Date now = new Date();
        List<SprintCd> list = Lists.newArrayListWithCapacity(coreServices.size());
        for (CoreService service : coreServices) {
            for (String env : sprint.getEnvList()) {
                for (int i = 0; i < opsResult.size(); i++) {
                    JSONObject json = opsResult.getJSONObject(i);
                    String jobName = json.getString("job-name");

                    SprintJobName sprintJobName = buildSprintObj(jobName);
                    if (!sprintJobName.getEnv().equals(env) || !sprintJobName.getServiceName().equals(service.getName())) {
                        continue;
                    }
                    SprintCd cd = new SprintCd();
                    cd.setSprintId(req.getSprintId());
                    cd.setName(jobName);
                    cd.setUuid(uuid);
                    cd.setStatus(SprintCd.StatusEnum.INIT.value());
                    cd.setProjectId(sprint.getProjectId());
                    cd.setServiceId(service.getId());
                    cd.setCreateTime(now);
                    cd.setUpdateTime(now);
                    cd.setEnv(env);
                    cd.setLog(json.getString("build-url"));
                    cd.setWxId(req.getOprWxId());
                    list.add(cd);
                }
            }
        }
        sprintCdService.saveBatch(list);
    }


    /**
     * Resolves sprint, then project, then domain and business line, throwing on the first missing
     * record, and queries ops build logs by their names and the sprint's env.
     */
    public List<CiLogResp> queryCiLogUrl(Long sprintId) throws BizException {

        Sprint sprint = sprintDao.selectById(sprintId);
        if (null == sprint) {
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "无效的冲刺Id");
        }
        Project project = projectDao.selectById(sprint.getProjectId());
        if (null == project) {
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "无效的项目ID");
        }
        Domain domain = domainDao.selectById(project.getDomainId());
        if (null == domain) {
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "无效的领域ID");
        }
        BusinessLine businessLine = businessLineDao.selectById(project.getBusinessLineId());
        if (null == businessLine) {
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "无效的业务线Id");
        }
        return fetchCiLogUrl(businessLine.getName(), domain.getName(), project.getName(), sprint.getEnv());
    }

    /**
     * IS_DONE jumps straight to DONE and stamps the actual release time. FORWARD and FALLBACK
     * leave the step change to Sprint, and any other type is rejected before saving.
     */
    public void updateProgressStatus(SprintProgressStatusCommand command) throws BizException {

        Sprint sprint = sprintDao.selectById(command.getSprintId());

        if (command.getOperationType().intValue() == SprintProgressStatusCommand.OprTypeEnum.IS_DONE.value().intValue()) {
            sprint.setProgressStatus(Sprint.ProgressStatusEnum.DONE.ordinal());
            sprint.setActualReleaseTime(new Date());
        } else if (command.getOperationType().intValue() == SprintProgressStatusCommand.OprTypeEnum.FORWARD.value().intValue()) {
            sprint.setProgressStatusValue();
        } else if (command.getOperationType().intValue() == SprintProgressStatusCommand.OprTypeEnum.FALLBACK.value().intValue()) {
            sprint.setBackProgressStatusValue();
        } else {
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "无效的操作类型");
        }
        sprintDao.updateById(sprint);
    }


    /**
     * Reports the latest ci run and latest deploy run of the sprint, each as a combined status
     * plus per-job details, together with an overall code from getCiCdStatus.
     */
    public CiCdStatusResp queryCiCdStatus(Long sprintId) {

        SprintCi lastCi = sprintCiService.getLastCi(sprintId);
        CiCdStatusResp resp = new CiCdStatusResp();
        if (null != lastCi) {
            // All rows of the latest ci row's uuid form that run; older runs are ignored.
            List<SprintCi> sprintCiList = sprintCiService.getByUuid(sprintId, lastCi.getUuid());
            resp = buildCiStatusResp(resp, sprintCiList);
        }
        SprintCd lastCd = sprintCdService.getLastCd(sprintId);
        if (null != lastCd) {
            List<SprintCd> sprintCdList = sprintCdService.getByUuid(sprintId, lastCd.getUuid());
            resp = buildCdStatusResp(resp, sprintCdList);
        }
        resp.setStatus(getCiCdStatus(lastCi, lastCd));
        return resp;
    }

    /**
     * An empty list leaves resp unchanged. Otherwise it fills the combined ci status and one entry
     * per job with name, link, status and creation time.
     */
    private CiCdStatusResp buildCiStatusResp(CiCdStatusResp resp, List<SprintCi> sprintCiList) {
        if (CollectionUtils.isEmpty(sprintCiList)) {
            return resp;
        }
        resp.setCiStatus(getCiStatus(sprintCiList));
        List<CiCdStatusResp.CiCdStatus> list = sprintCiList.stream().map(ci -> {
            CiCdStatusResp.CiCdStatus status = new CiCdStatusResp.CiCdStatus();
            status.setJobName(ci.getName());
            status.setBuildUrl(ci.getLog());
            status.setStatus(ci.getStatus());
            status.setTime(ci.getCreateTime());
            return status;
        }).collect(Collectors.toList());
        resp.setCiList(list);
        return resp;
    }


    /**
     * Same shape as the ci version, plus each job's failure reason.
     */
    private CiCdStatusResp buildCdStatusResp(CiCdStatusResp resp, List<SprintCd> sprintCdList) {
        if (CollectionUtils.isEmpty(sprintCdList)) {
            return resp;
        }
        resp.setCdStatus(getCdStatus(sprintCdList));
        List<CiCdStatusResp.CiCdStatus> list = sprintCdList.stream().map(cd -> {
            CiCdStatusResp.CiCdStatus status = new CiCdStatusResp.CiCdStatus();
            status.setJobName(cd.getName());
            status.setBuildUrl(cd.getLog());
            status.setStatus(cd.getStatus());
            status.setTime(cd.getCreateTime());
            status.setReason(cd.getReason());
            return status;
        }).collect(Collectors.toList());
        resp.setCdList(list);
        return resp;
    }


    /**
     * 没有ci：未构建 1
     * 只有ci，或cd与ci不是同一uuid:
     * ci初始化:2
     * ci成功:3
     * ci失败:4
     * cd与ci是同一uuid:
     * cd初始化:5
     * cd成功:6
     * cd失败:7
     */
    private Integer getCiCdStatus(SprintCi lastCi, SprintCd lastCd) {
        // Example: the latest ci has uuid A and is SUCCESS, and the latest cd has uuid B from an
        // older build, so the uuids differ and the result is 3. If the cd had uuid A and were
        // still INIT, the result would be 5.
        if (null == lastCi) {
            return 1;
        } else if (null != lastCi && null == lastCd) {
            if (SprintCi.StatusEnum.INIT.value() == lastCi.getStatus()) {
                return 2;
            } else if (SprintCi.StatusEnum.SUCCESS.value() == lastCi.getStatus()) {
                return 3;
            } else {
                return 4;
            }
        } else if (null != lastCi && null != lastCd) {
            // Equal uuids mean the deploy belongs to the latest build, because cd rows take the ci
            // uuid in buildCiCdUuid.
            if (lastCi.getUuid().equals(lastCd.getUuid())) {
                if (SprintCd.StatusEnum.INIT.value() == lastCd.getStatus()) {
                    return 5;
                } else if (SprintCd.StatusEnum.SUCCESS.value() == lastCd.getStatus()) {
                    return 6;
                } else {
                    return 7;
                }
            } else {
                if (SprintCi.StatusEnum.INIT.value() == lastCi.getStatus()) {
                    return 2;
                } else if (SprintCi.StatusEnum.SUCCESS.value() == lastCi.getStatus()) {
                    return 3;
                } else {
                    return 4;
                }
            }
        }
        return 0;
    }

    /**
     * GETs build log entries from ops and maps the returned JSON array to CiLogResp.
     */
    private List<CiLogResp> fetchCiLogUrl(String businessLineName, String domainName, String projectName, String env) throws BizException {
        HttpHeaders headers = new HttpHeaders();
        headers.set("Authorization", opsConfig.getToken());
        HttpEntity<Map<String, Object>> request = new HttpEntity<>(headers);
        ResponseEntity<com.alibaba.fastjson.JSONArray> response;
        try {
            // Names are concatenated into the query string exactly as given.
            response = restTemplate.exchange(opsConfig.getApiUrl() + opsConfig.getURL_GET_BUILD_LOG_QUERY() +
                            "?business_line_id=" + businessLineName + "&domain_id=" + domainName + "&project_id=" + projectName + "&env=" + env,
                    HttpMethod.GET, request, com.alibaba.fastjson.JSONArray.class);
            com.alibaba.fastjson.JSONArray result = response.getBody();
            // A null body fails at this call, and the catch below reports it like any other ops
            // error.
            List<CiLogResp> respList = result.toJavaList(CiLogResp.class);
            return respList;
        } catch (Exception e) {
            log.error("调用获取CI日志接口异常:{}", e);
            throw new BizException(BizReturnCode.OPS_CALL_EXCEPTION, e.getMessage());
        }
    }


    /**
     * Resolves the job name to project, service and env ids, then fetches the single live ci row
     * of that run. Any exception, from parsing or from the query, is logged and returned as null.
     */
    private SprintCi getCiByCallBack(SprintCICallBackCommand command) {
        try {
            SprintJobName sprintJobName = buildSprintObj(command.getJobName());

            SprintCi ci = sprintCiService.getOne(new QueryWrapper<SprintCi>()
                    .eq("uuid", command.getUuid())
                    .eq("project_id", sprintJobName.getProjectId())
                    .eq("service_id", sprintJobName.getServiceId())
                    .eq("env", sprintJobName.getEnv())
                    .eq("is_delete", 0)
            );
            return ci;
        } catch (Exception e) {
            log.error("jobName 返回异常:{},{}", command.getJobName(), e);
            return null;
        }
    }


    /**
     * Several deploy rows can share a uuid, service and env when a build is deployed more than
     * once, so the newest by create_time is taken.
     */
    private SprintCd getCdByCallBack(SprintCDCallBackCommand command) {
        try {
            SprintJobName sprintJobName = buildSprintObj(command.getJobName());

            List<SprintCd> list = sprintCdService.list(new QueryWrapper<SprintCd>()
                    .eq("uuid", command.getUuid())
                    .eq("project_id", sprintJobName.getProjectId())
                    .eq("service_id", sprintJobName.getServiceId())
                    .eq("env", sprintJobName.getEnv())
                    .eq("is_delete", 0)
                    .orderByDesc("create_time")
                    .last("limit 1")
            );
            return CollectionUtil.isNotEmpty(list) ? list.get(0) : null;
        } catch (Exception e) {
            log.error("jobName 返回异常:{},{}", command.getJobName(), e);
            return null;
        }
    }


    /**
     * Splits a job name into business line, domain, project, env and service by "/". For example,
     * "bl/dm/proj/test/order-cd" gives env "test" and service "order". Fewer than five segments
     * throw an index exception, and each name is resolved to a stored record.
     */
    private SprintJobName buildSprintObj(String jobName) throws BizException {
        String[] arr = jobName.split("/");

        String businessName = arr[0];
        String domainName = arr[1];
        String projectName = arr[2];
        String env = arr[3];
        String serviceName = arr[4];

        // Deploy jobs carry a "-cd" suffix, and stripping its 3 characters leaves the service name
        // shared with ci jobs.
        if (serviceName.endsWith("-cd")) {
            serviceName = serviceName.substring(0, serviceName.length() - 3);
        }

        BusinessLine businessLine = businessLineDao.selectOne(new QueryWrapper<BusinessLine>()
                .eq("name", businessName)
        );
        // These Assert checks throw IllegalArgumentException, while a missing service below throws
        // BizException.
        Assert.notNull(businessLine, "业务线名称不存在");

        Domain domain = domainDao.selectOne(new QueryWrapper<Domain>()
                .eq("name", domainName)
        );
        Assert.notNull(domain, "领域名称不存在");

        // Project names are matched within the resolved business line and domain, among rows not
        // deleted.
        Project devProject = projectDao.selectOne(new QueryWrapper<Project>()
                .eq("business_line_id", businessLine.getId())
                .eq("domain_id", domain.getId())
                .eq("name", projectName)
                .eq("is_delete", 0)
        );
        Assert.notNull(devProject, "项目名称不存在");


        CoreService coreService = coreServiceDao.selectOne(new QueryWrapper<CoreService>()
                .eq("project_id", devProject.getId())
                .eq("name", serviceName)
                .eq("is_delete", 0)
        );

        if (null == coreService) {
            throw new BizException(BizReturnCode.OPS_CALL_EXCEPTION, "没有指定的服务:" + serviceName);
        }

        SprintJobName sprintJobName = SprintJobName.builder()
                .projectId(devProject.getId())
                .serviceId(coreService.getId())
                .env(env)
                .projectName(projectName)
                .serviceName(serviceName)
                .build();
        return sprintJobName;
    }


    /*
     * 汇总状态：有初始化则为初始化，否则有失败则为失败，否则为成功
     */
    private int getCiStatus(List<SprintCi> sprintCiList) {

        // Example: statuses [SUCCESS, FAILURE, INIT] give INIT, and [SUCCESS, FAILURE] give
        // FAILURE. An empty list has neither INIT nor FAILURE, so it gives SUCCESS.
        List<Integer> statusList = sprintCiList.stream().map(SprintCi::getStatus).collect(Collectors.toList());
        if (statusList.indexOf(SprintCi.StatusEnum.INIT.value()) >= 0) {
            return SprintCi.StatusEnum.INIT.value();
        } else if (statusList.indexOf(SprintCi.StatusEnum.FAILURE.value()) >= 0) {
            return SprintCi.StatusEnum.FAILURE.value();
        } else {
            return SprintCi.StatusEnum.SUCCESS.value();
        }
    }


    /**
     * Same priority as getCiStatus: INIT over FAILURE over SUCCESS.
     */
    private int getCdStatus(List<SprintCd> sprintCdList) {
        List<Integer> statusList = sprintCdList.stream().map(SprintCd::getStatus).collect(Collectors.toList());
        if (statusList.indexOf(SprintCd.StatusEnum.INIT.value()) >= 0) {
            return SprintCd.StatusEnum.INIT.value();
        } else if (statusList.indexOf(SprintCd.StatusEnum.FAILURE.value()) >= 0) {
            return SprintCd.StatusEnum.FAILURE.value();
        } else {
            return SprintCd.StatusEnum.SUCCESS.value();
        }
    }


    /**
     * ci 执行完成后，判断是否需要发送完成后的构建详情
     *
     * @param sprintId
     * @param wxId
     */
    private void sendCiCompleteInfo(Long sprintId, String wxId, String uuid) {
        // Reloads the whole run by uuid. A message goes out only when no job is still INIT, which
        // is normally the callback of the run's last job.
        List<SprintCi> list = sprintCiService.getByUuid(sprintId, uuid);
        int status = getCiStatus(list);
        if (status != SprintCd.StatusEnum.INIT.value()) {
            try {
                userMessageService.sendCiComplete(list, status, wxId);
            } catch (BizException e) {
                // Messaging errors are only logged, so the saved status and any automatic deploy
                // in ciCallBack still go ahead.
                log.error("发送消息异常:{}", e);
            }
        }
    }


    /**
     * cd 执行完成后，判断是否需要发送完成后的构建详情
     *
     * @param sprintId
     * @param wxId
     */
    private void sendCdCompleteInfo(Long sprintId, String wxId, String uuid) {
        // Sends the deploy summary once no deploy row of this uuid is still INIT.
        List<SprintCd> list = sprintCdService.getByUuid(sprintId, uuid);
        int status = getCdStatus(list);
        if (status != SprintCd.StatusEnum.INIT.value()) {
            try {
                userMessageService.sendCdComplete(list, status, wxId);
            } catch (BizException e) {
                log.error("发送消息异常:{}", e);
            }
        }
    }


    /**
     * "ci" and "cicd" start a new run id, while "cd" joins the latest ci run and fails if the
     * sprint has never been built.
     */
    private String buildCiCdUuid(Long sprintId, String type) throws BizException {
        String uuid;
        if ("ci".equals(type) || "cicd".equals(type)) {
            // A random UUID with its dashes removed gives a 32-character hex id.
            uuid = UUID.randomUUID().toString().replaceAll("-", "");
        } else if ("cd".equals(type)) {
            SprintCi lastCi = sprintCiService.getLastCi(sprintId);
            if (null == lastCi) {
                throw new BizException(BizReturnCode.PARAMETER_ERROR, "没有构建记录无法部署");
            }
            uuid = lastCi.getUuid();
        } else {
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "操作类型异常，期望的值:ci,cd");
        }
        return uuid;
    }


}
