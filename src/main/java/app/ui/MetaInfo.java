/*
 * Immutable value that holds event name and date, an AI model value, update URL, cloud phone and
 * token, last sync time, nickname and avatar. equals, hashCode and toString each cover all nine
 * fields. The constructor checks only eventName, eventDate and aiModel with p2.j_2.e and stores
 * the other values as given.
 */
package app.ui;

public final class MetaInfo {
    public final String eventName;
    public final String eventDate;
    public final c2.l_2 aiModel;
    public final String updateUrl;
    public final String cloudPhone;
    public final String cloudToken;
    public final long lastSyncAt;
    public final String nickname;
    public final String avatar;
    
    public MetaInfo(String eventName, String eventDate, c2.l_2 aiModel, String updateUrl, String cloudPhone, String cloudToken, long lastSyncAt, String nickname, String avatar) {
        p2.j_2.e(eventName, "eventName");
        p2.j_2.e(eventDate, "eventDate");
        // The AI model is checked under the name "ai", the same label toString prints for it.
        p2.j_2.e(aiModel, "ai");
        this.eventName = eventName;
        this.eventDate = eventDate;
        this.aiModel = aiModel;
        this.updateUrl = updateUrl;
        this.cloudPhone = cloudPhone;
        this.cloudToken = cloudToken;
        this.lastSyncAt = lastSyncAt;
        this.nickname = nickname;
        this.avatar = avatar;
    }
    
    @Override
    public final boolean equals(Object object) {
        // Compares fields in declaration order and returns false at the first difference. Object
        // fields go through p2.j_2.a, while lastSyncAt is compared with !=.
        if (this == object) return true;
        if (!(object instanceof MetaInfo)) return false;
        MetaInfo other = (MetaInfo) object;
        if (!p2.j_2.a(this.eventName, other.eventName)) return false;
        if (!p2.j_2.a(this.eventDate, other.eventDate)) return false;
        if (!p2.j_2.a(this.aiModel, other.aiModel)) return false;
        if (!p2.j_2.a(this.updateUrl, other.updateUrl)) return false;
        if (!p2.j_2.a(this.cloudPhone, other.cloudPhone)) return false;
        if (!p2.j_2.a(this.cloudToken, other.cloudToken)) return false;
        if (this.lastSyncAt != other.lastSyncAt) return false;
        if (!p2.j_2.a(this.nickname, other.nickname)) return false;
        if (!p2.j_2.a(this.avatar, other.avatar)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The hash starts from eventName times 31 and folds in each later field in order. Every
        // field that equals compares is included, so when a field is added it must go into both
        // methods.
        int hash = A.b0_2.d(this.eventName.hashCode() * 31, 31, this.eventDate);
        hash = (this.aiModel.hashCode() + hash) * 31;
        hash = A.b0_2.d(hash, 31, this.updateUrl);
        hash = A.b0_2.d(hash, 31, this.cloudPhone);
        hash = A.b0_2.d(hash, 31, this.cloudToken);
        hash = A.b0_2.c(hash, 31, this.lastSyncAt);
        hash = A.b0_2.d(hash, 31, this.nickname);
        // avatar is added last without another multiply by 31.
        return this.avatar.hashCode() + hash;
    }
    
    public final String toString() {
        return "MetaInfo(eventName=" + this.eventName + ", eventDate=" + this.eventDate + ", ai=" + this.aiModel + ", updateUrl=" + this.updateUrl + ", cloudPhone=" + this.cloudPhone + ", cloudToken=" + this.cloudToken + ", lastSyncAt=" + this.lastSyncAt + ", nickname=" + this.nickname + ", avatar=" + this.avatar + ")";
    }
}
