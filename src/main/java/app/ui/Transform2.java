package app.ui;

/**
 * 合并后的设置流的收集者：kind 4 把收到的每个 MeUiState 写进视图模型的 uiState。
 */
public final class Transform2 implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final AccountViewModel viewModel;

    public Transform2(int kind, AccountViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        this.viewModel.uiState.setValue((MeUiState) value);
        return kotlin.Unit.INSTANCE;
    }
}
