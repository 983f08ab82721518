/*
 * Renders a vertical list of problems from a `ProblemCardVm` shared through the hosting activity,
 * and collects the user's answers. Problems of type 0 become a single-choice tag flow; every other
 * type becomes an amount input. Calling `setupWithId` or `setupWithData` asks the view model to
 * load. The `problems` observer then marks every problem required, restores earlier answers from
 * `choseData` and calls `renderProblems`. Tag clicks and text edits fill `answers` or change
 * inputs, then call `checkRequired`, which reports through `canSubmit`. `getResultData`,
 * `getQuesAndAnswer` and `getChoseData` read `answers` and `inputViews` back.
 */
package com.zendelia.lawyermodule.view.access.assistant

import android.content.Context
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import java.math.BigDecimal
import adapter.TagFlowLayoutAdapter
import app.ui2.showCenteredToast
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.repository.bean.ProblemOption
import com.zendelia.lawyermodule.repository.bean.RetentionProblemBean
import com.zendelia.lawyermodule.repository.bean.RetentionProblemOptionBean
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.zhy.view.flowlayout.TagFlowLayout
import lawyer.vm.ProblemCardVm
import com.gardelix.provider.lawyerInterface.RetentionDataInterface
import app.ui2.getColorRes

/**
 * 根据问题数据渲染问题列表的控件
 */
class AssistantProblemsView : LinearLayout, RetentionDataInterface {
    /**
     * 记录用户是否完成所有必选问题
     */
    var allRequiresChose = false

    /**
     * 是否可以提交
     */
    var canSubmit: ((Boolean) -> Unit)? = null
    private var selectedProblemId: Long = 0L
    /**
     * The view model is fetched under the key "problemCard" from the activity's store, so views in
     * the same activity share one instance and its problems list. The context must be a
     * `ComponentActivity`, or this cast throws.
     */
    private val mViewModel: ProblemCardVm by lazy {
        val activity = context as ComponentActivity
        ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory)
            .get("problemCard", ProblemCardVm::class.java)
    }
    /**
     * These entries are matched against problem ids by `caseSourceV2ProblemId` each time the
     * problems list arrives.
     */
    private val choseData = mutableListOf<ProblemOption>() //旧数据
    /**
     * Only `disableInput` sets this to false; after that, tag clicks return before changing
     * anything.
     */
    private var editable = true //是否可以交互

    //题目id和用户选择的答案值
    private val answers = hashMapOf<Long, String>()

    //记录交互的view
    private val inputViews = ArrayList<View>()

    // This view's own observer of the shared problems, so that a detach removes no other view's.
    private var problemsObserver: Observer<MutableList<RetentionProblemBean>?>? = null

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        init()
    }

    private fun init() {
        orientation = VERTICAL
        initModel()
    }

    /**
     * Only EditTexts already in `inputViews` are disabled; tag flows stay enabled and are blocked
     * through `editable`. A later `renderProblems` creates new, enabled inputs.
     */
    fun disableInput(){
        editable = false
        inputViews.forEach {
            when(it){
                is EditText->{
                    it.isEnabled = false
                }
            }
        }
    }

    /**
     * 根据问题id拉取数据
     */
    fun setupWithId(problemId: Long, canSubmitCallback: (Boolean) -> Unit) {
        selectedProblemId = problemId
        mViewModel.loadTypeProblem(problemId)
        this.canSubmit = canSubmitCallback
    }

    /**
     * 根据问题id拉取数据
     * 旧数据展示
     */
    fun setupWithData(problemId: Long, datas: List<ProblemOption>, canSubmitCallback: (Boolean) -> Unit) {
        selectedProblemId = problemId
        mViewModel.loadTypeProblem(problemId)
        // The old answers are replaced rather than merged; the observer reads them when the
        // problem data arrives.
        choseData.clear()
        choseData.addAll(datas)
        this.canSubmit = canSubmitCallback
    }

    /**
     * Stores the callback and id without loading; this view renders only when the shared
     * `problems` LiveData emits.
     */
    fun setupCallback(problemId: Long, canSubmitCallback: (Boolean) -> Unit) {
        this.canSubmit = canSubmitCallback
        selectedProblemId = problemId
    }

    /**
     * 关联model
     * 关联livedata 处理问题数据
     */

    private fun initModel() {
        // The observer is kept through `also` so that attach and detach can remove exactly this
        // one. A list already held by the shared LiveData is delivered once the owner is active,
        // so it is rendered too.
        mViewModel.problems.observe(context as LifecycleOwner, Observer<MutableList<RetentionProblemBean>?> {
            // A null or empty problem list shows a toast and closes the hosting activity, which
            // must be a GardeLixBaseActivity.
            if (it.isNullOrEmpty()) {
                showCenteredToast("数据异常，请稍后重试")
                (context as GardeLixBaseActivity<*, *>).finish()
            } else {
                // The answers are rebuilt from scratch on every emission, so answers from an
                // earlier list never leak into a new one.
                answers.clear()
                it?.apply {
                    this.forEach {
                        // This changes the shared beans: every title gets the red asterisk, and
                        // `checkRequired` treats every problem with `inputType` 0 as mandatory.
                        it.required = 1
                    }
                    //复核旧数据，标记
                    choseData.forEach {
                        for (data in this) {
                            if (it.caseSourceV2ProblemId == data.id) {
                                // This is set true as soon as any old answer matches a problem,
                                // without checking the remaining required problems.
                                allRequiresChose = true
                                data.resultDetails.forEach { result ->
                                    //输入框类：还原填写的金额
                                    //选项类：根据旧数据标记用户选择
                                    if (data.type == 1) {
                                        // Old amounts are stored ×100, so moving the decimal
                                        // point two places restores the displayed value,
                                        // e.g. "12345" -> "123.45".
                                        result.answerValue = BigDecimal(it.resultValue).movePointLeft(2).stripTrailingZeros().toPlainString()
                                        // `answers` keeps the raw stored value, for example
                                        // "12345", while the field shows "123.45". `getResultData`
                                        // overwrites the stored value from the EditText whenever
                                        // its text parses.
                                        answers[data.id] = it.resultValue
                                    } else {
                                        // A choice is restored only on an exact string match with
                                        // an option's `answerValue`. Such a restored choice sets
                                        // no `tv_content` tag, so `getQuesAndAnswer` leaves it out
                                        // until an option is clicked.
                                        if (result.answerValue == it.resultValue) {
                                            answers[data.id] = it.resultValue
                                            result.chose = true //记录用户选择
                                        }
                                    }
                                }
                            }
                        }
                    }
                    renderProblems(this)
                }
            }
        }.also { problemsObserver = it })
    }

    /**
     * 根据数据渲染问题列表
     */
    fun renderProblems(problems: List<RetentionProblemBean>) {
        // Clearing both the interaction list and the children first means a second emission
        // replaces the list instead of appending to it.
        inputViews.clear()
        removeAllViews()
        problems.forEach { item ->
            var problemItem: View
            when (item.type) {
                0 -> {//类别0，单选题
                    problemItem =
                        LayoutInflater.from(context).inflate(R.layout.view_retention_problem_chose, null)
                    var mTflSingleChoice: TagFlowLayout = problemItem.findViewById(R.id.tfl_chose)
                    // The problem id is the plain tag and the title sits under the `tvTitle` key.
                    // The click listener and `getQuesAndAnswer` read both back.
                    mTflSingleChoice.tag = item.id
                    mTflSingleChoice.setTag(R.id.tvTitle, item.problemInfo)
                    //监听标签的点击事件
                    mTflSingleChoice.setOnTagClickListener { v, position, parent ->
                        if (!editable){
                            return@setOnTagClickListener true
                        }
                        // The loop works like a radio group. For example, clicking position 1 of
                        // three options sets only option 1 as chosen, clears the others, and
                        // stores its `answerValue` under the problem id.
                        val flAdapter: TagFlowLayoutAdapter? = (mTflSingleChoice.adapter as TagFlowLayoutAdapter)
                        flAdapter?.datas?.forEachIndexed { index, data ->
                            val ques = data as RetentionProblemOptionBean
                            if (index == position) {
                                //修改状态：重新绘制UI，该题目视为已经完成用户选择
                                ques.chose = true
                                answers[mTflSingleChoice.tag.toString().toLong()] = ques.answerValue //选项值保存
                                mTflSingleChoice.setTag(R.id.tv_content, ques.answerLabel) //选项内容
                            } else {
                                //取消上一个选择
                                ques.chose = false
                            }
                            // This runs once per option inside the loop; only the last call
                            // reflects the finished selection.
                            checkRequired(problems)//检查
                        }
                        mTflSingleChoice.adapter.notifyDataChanged()
                        // Returning true consumes the click.
                        true
                    }
                    // The adapter wraps the same `resultDetails` objects the observer marked as
                    // `chose`, so restored choices appear selected on first draw.
                    mTflSingleChoice.adapter =
                        TagFlowLayoutAdapter(mTflSingleChoice.context,
                            item.resultDetails
                        )
                    inputViews.add(mTflSingleChoice)
                }
                else -> {   //其他类别，输入框
                    problemItem =
                      LayoutInflater.from(context).inflate(R.layout.view_retention_problem_input, null)
                    val input = problemItem.findViewById<EditText>(R.id.et_input)
                    // The plain tag holds the problem id; `getResultData` converts it back with
                    // `toString().toLong()`.
                    input.tag = item.id  //保存id
                    input.setTag(R.id.tvTitle, item.problemInfo)

                    input.addTextChangedListener(object : TextWatcher {
                        override fun afterTextChanged(s: Editable?) {
                            // Every edit re-checks, so the submit state follows the typed amount
                            // as it changes.
                            checkRequired(problems)
                        }

                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        }
                    })
                    //设置文字时会触发监听
                    if (!item.resultDetails[0].answerValue.isNullOrEmpty()){
                        input.setText(item.resultDetails[0].answerValue)
                    }
                    inputViews.add(input)
                }
            }

            //问题内容
            if (item.required==1){  // 1必选题目，标题后加红色星号
              val color = context.getColorRes( R.color.color_red)
              val span = ForegroundColorSpan(color)
              val itemProblemInfo = item.problemInfo
              val append = SpannableStringBuilder().also {
                it.append(itemProblemInfo)
                it.append("*")
                // The red span covers only the asterisk. For a title of length 4, it spans
                // characters 4 to 5.
                it.setSpan(span,itemProblemInfo.length,itemProblemInfo.length+1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
              }
              problemItem.findViewById<TextView>(R.id.tv_title).text = append
            }else{
              problemItem.findViewById<TextView>(R.id.tv_title).text = item.problemInfo
            }
            addView(problemItem, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
    }


    /**
     * 获取结果
     * 问题标题和答案回答
     */
    fun getQuesAndAnswer(): HashMap<String, String> {
        // A `LinkedHashMap` keeps the answers in render order. Entries are keyed by title, so two
        // problems with the same title collapse into one entry.
        val quesAndAnswers = LinkedHashMap<String, String>()
        inputViews.forEach {
            if (it is EditText) {//金额输入
                try {
                    if (it.text.toString().isEmpty()){ //输入框没有输入当做没有回答
                        return@forEach
                    }
                    val doubleNum = it.text.toString().toDouble()
                    // `toInt` truncates to whole yuan, so "12.99" becomes "12元". Non-numeric text
                    // is dropped by the empty catch.
                    quesAndAnswers[it.getTag(R.id.tvTitle).toString()] = doubleNum.toInt().toString()+"元"
                } catch (e: Exception) {
                }
            } else {
                // A choice problem is reported only after a click has set its `tv_content` label.
                if (it.getTag(R.id.tv_content) == null) return@forEach
                quesAndAnswers[it.getTag(R.id.tvTitle).toString()] = it.getTag(R.id.tv_content).toString()
            }
        }
        return quesAndAnswers
    }

    /**
     * 获取问题的结果（问题id-答案），输入的金额乘以100保存
     */
    fun getResultData(): Map<Long, String> {
        val resultData = HashMap<Long, String>()
        // Starting from `answers` includes the chosen options and any restored amounts; values
        // parsed from the EditTexts then overwrite them.
        resultData.putAll(answers)
        inputViews.forEach {
            if (it is EditText) {
                try {
                    val doubleNum = it.text.toString().toDouble()
                    // Input is saved in hundredths, rounded to the nearest one, e.g. "12.34" -> "1234",
                    // "1.15" -> "115". Empty or non-numeric text keeps any value already in answers.
                    resultData[it.tag.toString().toLong()] = Math.round(doubleNum * 100).toString()
                } catch (e: Exception) {
                }
            }
        }
        return resultData
    }

    /**
     * Only problems with `required` 1 and `inputType` 0 must have an entry in `answers`; any other
     * problem never blocks submission here.
     */
    fun checkRequired(problems: List<RetentionProblemBean>) {
        allRequiresChose = true
        problems.forEach { oldProblem ->
            if (oldProblem.required==1 && !answers.containsKey(oldProblem.id) && oldProblem.inputType==0) {
                allRequiresChose = false
                // This only skips to the next problem; the false flag stays false.
                return@forEach
            }
        }
        //以最后一个输入框的金额是否大于0作为输入完成的依据
        var inputFinish = true
        // Each EditText overwrites `inputFinish`, so only the last one counts. For amounts "0"
        // then "50" the result is true; for "50" then "" it is false. With no EditText at all, it
        // stays true.
        inputViews.forEach {
            if (it is EditText) {
                inputFinish = try {
                    it.text.toString().toDouble() > 0.0
                } catch (e: Exception) {
                    false
                }
            }
        }
        canSubmit?.invoke(allRequiresChose&&inputFinish)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Only this view's observer is removed, leaving other views' observers on the shared
        // LiveData in place.
        problemsObserver?.let { mViewModel.problems.removeObserver(it) }
        // Once the activity is finishing, the cached list is emptied in place. Observers are not notified.
        if ((context as ComponentActivity).isFinishing) {
            mViewModel.problems.value?.clear()
        }
    }

    /**
     * Each id/value pair from `getResultData` becomes a `ProblemOption` under
     * "caseSourceV2ResultList", and "isDistributed" is always true. The list order follows HashMap
     * iteration.
     */
    override fun getChoseData(): HashMap<String, Any> {
        val data = HashMap<String, Any>()
        val tempList = ArrayList<ProblemOption>()

        getResultData().forEach {
            tempList.add(ProblemOption(
                it.key,
                it.value))
        }
        data["caseSourceV2ResultList"] = tempList
        data["isDistributed"] = true
        return data
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A view put back after a detach observes again; removing first keeps one registration.
        problemsObserver?.let {
            mViewModel.problems.removeObserver(it)
            mViewModel.problems.observe(context as LifecycleOwner, it)
        }
    }

}
