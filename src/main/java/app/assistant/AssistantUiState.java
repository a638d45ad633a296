/*
 * Immutable snapshot of the assistant screen, built by AssistantStateBuilder: the message list, a
 * busy flag, an error that may be null, whether a key is present, and the key, base URL and model.
 * equals, hashCode and toString all cover the same seven fields, so two snapshots whose fields
 * match compare equal and hash alike.
 */
package app.assistant;

import A.b0_2;

import java.util.List;

public final class AssistantUiState {
    public final List messages;
    public final boolean busy;
    public final String error;
    public final boolean hasKey;
    public final String apiKey;
    public final String baseUrl;
    public final String model;

    /**
     * p2.j_2.e is applied to messages, apiKey, baseUrl and model but not to error, which
     * AssistantViewModel starts as null.
     */
    public AssistantUiState(List messages, boolean busy, String error, boolean hasKey, String apiKey, String baseUrl,
            String model) {
        p2.j_2.e(messages, "messages");
        p2.j_2.e(apiKey, "apiKey");
        p2.j_2.e(baseUrl, "baseUrl");
        p2.j_2.e(model, "model");
        this.messages = messages;
        this.busy = busy;
        this.error = error;
        this.hasKey = hasKey;
        this.apiKey = apiKey;
        this.baseUrl = baseUrl;
        this.model = model;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch; busy and hasKey
     * are compared with != and the others through p2.j_2.a.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssistantUiState)) {
            return false;
        }
        AssistantUiState other = (AssistantUiState) o;
        List otherMessages = other.messages;
        if (!p2.j_2.a(this.messages, otherMessages)) {
            return false;
        }
        if (busy != other.busy) {
            return false;
        }
        if (!p2.j_2.a(error, other.error)) {
            return false;
        }
        if (hasKey != other.hasKey) {
            return false;
        }
        if (!p2.j_2.a(apiKey, other.apiKey)) {
            return false;
        }
        if (!p2.j_2.a(baseUrl, other.baseUrl)) {
            return false;
        }
        if (!p2.j_2.a(model, other.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31 through the b0_2 helpers,
        // ending with model's hash added last; a null error contributes 0 instead of calling
        // hashCode on it.
        int result = b0_2.e(messages.hashCode() * 31, 31, busy);
        String error = this.error;
        int partial = b0_2.d(b0_2.d(b0_2.e((result + (error == null ? 0 : error.hashCode())) * 31, 31, this.hasKey),
                31, this.apiKey), 31, baseUrl);
        return model.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "AssistantUiState(messages=" + messages + ", busy=" + busy + ", error=" + error + ", hasKey=" + hasKey
                + ", apiKey=" + apiKey + ", baseUrl=" + baseUrl + ", model=" + model + ")";
    }
}
