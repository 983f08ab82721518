/*
 * Holds a parsed server reply: status, code, message, raw JSON body text and a config string.
 * parse builds one from response text, mapping code 0 to success and every other code to an error.
 */
package app.storage;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 返回数据
 */
public class ApiResponse {

    /**
     * parse only ever produces SUCCESS or ERROR.
     */
    public enum ResultStatus {
        SUCCESS, FAIL, ERROR
    }

    public ResultStatus status;

    public String config;

    public int code;

    /**
     * 返回的信息
     */
    public String msg;

    /**
     * 返回的Json结果
     */
    public String body;

    public ApiResponse() {
    }

    public ApiResponse(ResultStatus status, int code) {
        this.status = status;
        this.code = code;
    }

    public ResultStatus getStatus() {
        return status;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setStatus(ResultStatus status) {
        this.status = status;
    }

    public int getCode() {
        return code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }

    public void setConfig(String config) {
        this.config = config;
    }

    public String getConfig() {
        return config;
    }


    /**
     * 解析json数据
     */
    public static ApiResponse parse(String responseStr) throws JSONException {
        ApiResponse response = new ApiResponse();
        // Throws JSONException when the text is not a JSON object, so callers must handle
        // malformed replies.
        JSONObject resObj = new JSONObject(responseStr);
        //获取config信息
        if (resObj.has("config") && !resObj.isNull("config")) {
            response.setConfig(resObj.optString("config"));
        }
        // A missing or non-numeric code falls back to -2 and therefore lands in the error branch.
        int code = resObj.optInt("code", -2);
        switch (code) {
            case 0:
                response.setStatus(ResultStatus.SUCCESS);
                response.setCode(code);
                if (resObj.has("body") && !resObj.isNull("body")) {
                    response.setBody(resObj.optString("body"));
                }
                if (resObj.has("msg") && !resObj.isNull("msg")) {
                    response.setMsg(resObj.optString("msg"));
                }
                break;
            // Every nonzero code is flattened to -2, with the original kept in the message. Code
            // 500 with msg "busy" gives code -2 and msg "500 : busy"; without msg, optString
            // yields "" and the message is "500 : ".
            default:
                response.setStatus(ResultStatus.ERROR);
                response.setCode(-2);
                response.setMsg(code + " : " + resObj.optString("msg"));
                break;
        }

        return response;
    }
}
