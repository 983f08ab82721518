package event;

// 案件信息保存成功
public final class SaveSuccessEvent {
}
