/*
 * Immutable chat entry with a role and a content string. AssistantChunkAppender and beginRequest
 * replace whole entries rather than changing them, and equals and hashCode use both fields.
 */
package app.assistant;

/** 聊天消息：assistant 消息的 content 随流式 chunk 追加刷新。 */
public final class ChatMessage {
    public final String role;
    public final String content;

    public ChatMessage(String role, String content) {
        p2.j_2.e(content, "content");
        this.role = role;
        this.content = content;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatMessage)) {
            return false;
        }
        ChatMessage other = (ChatMessage) o;
        String otherRole = other.role;
        if (!p2.j_2.a(this.role, otherRole)) {
            return false;
        }
        if (!p2.j_2.a(content, other.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // role must be non-null here or role.hashCode() throws; e.g. role "a" (hash 97) with empty
        // content gives 97 * 31 + 0 = 3007.
        int result = role.hashCode() * 31;
        return content.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ChatMsg(role=" + role + ", content=" + content + ")";
    }
}
