/*
 * Sends local progress, meaning entries with done flags and their notes, to /api/progress/sync,
 * and turns the reply into a SyncResult. The request body holds an items array of key and done
 * pairs and a notes array of key, item_key, content and created fields. The reply is read with the
 * same field names, and the outcome is wrapped in a Result, with any error becoming a failure.
 */
package app.planner;

import c2.Result;
import c2.Unit;
import g2.Continuation;
import i2.SuspendLambda;
import o2.Function2;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import app.base.TimerUtils;
import z2.CoroutineScope;

public final class SyncProgressRequest extends SuspendLambda implements Function2 {
   public final List items;
   public final List notes;
   public Object scope;
   public final String token;

   /**
    * The lists are typed as ArrayList here, so create casts the stored List fields back to
    * ArrayList when it copies this lambda.
    */
   public SyncProgressRequest(String str, ArrayList arrayList, ArrayList arrayList2, Continuation continuation) {
      super(2, continuation);
      this.token = str;
      this.items = arrayList;
      this.notes = arrayList2;
   }

   @Override // i2.BaseContinuationImpl
   public final Continuation create(Continuation continuation, Object coroutineScope) {
      ArrayList items = (ArrayList) this.items;
      ArrayList notes = (ArrayList) this.notes;
      SyncProgressRequest syncProgressRequest = new SyncProgressRequest(this.token, items, notes, continuation);
      syncProgressRequest.scope = coroutineScope;
      return syncProgressRequest;
   }

   @Override // o2.Function2
   public final Object invoke(Object coroutineScope, Object obj2) {
      return ((SyncProgressRequest)create((Continuation)obj2, (CoroutineScope)coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override // i2.BaseContinuationImpl
   public final Object invokeSuspend(Object obj) {
      Object failure;
      // A failure value from resumption is rethrown before anything is sent.
      TimerUtils.throwOnFailure(obj);
      String str = this.token;
      Iterable iterable = this.items;
      Iterable iterable2 = this.notes;
      try {
         // Builds the request body in two passes: first one object per CloudItem, then one object
         // per CloudNote.
         JSONObject jSONObject = new JSONObject();
         JSONArray jSONArray = new JSONArray();
         for (CloudItem cloudItem : (Iterable<CloudItem>) iterable) {
            jSONArray.put(new JSONObject().put("key", cloudItem.key).put("done", cloudItem.done));
         }
         JSONObject jSONObjectPut3 = jSONObject.put("items", jSONArray);
         JSONArray jSONArray2 = new JSONArray();
         for (CloudNote cloudNote : (Iterable<CloudNote>) iterable2) {
            jSONArray2.put(new JSONObject().put("key", cloudNote.key).put("item_key", cloudNote.itemKey).put("content", cloudNote.content).put("created", cloudNote.createdAt));
         }
         // The token goes with the request; the parsed reply is read below.
         JSONObject jSONObjectSendJsonRequest = AppDbHelper.sendJsonRequest("POST", "/api/progress/sync", jSONObjectPut3.put("notes", jSONArray2), str);
         ArrayList arrayList = new ArrayList();
         ArrayList arrayList2 = new ArrayList();
         // If the reply has no items array, the SyncResult gets an empty item list and the parse
         // does not fail.
         JSONArray jSONArrayOptJSONArray = jSONObjectSendJsonRequest.optJSONArray("items");
         if (jSONArrayOptJSONArray != null) {
            int length = jSONArrayOptJSONArray.length();
            for (int i = 0; i < length; i++) {
               JSONObject jSONObject2 = jSONArrayOptJSONArray.getJSONObject(i);
               // key and done are required for each entry, so a missing field throws and the whole
               // call becomes a failure Result.
               String string = jSONObject2.getString("key");
               boolean z = jSONObject2.getBoolean("done");
               arrayList.add(new CloudItem(string, z));
            }
         }
         JSONArray jSONArrayOptJSONArray2 = jSONObjectSendJsonRequest.optJSONArray("notes");
         if (jSONArrayOptJSONArray2 != null) {
            int length = jSONArrayOptJSONArray2.length();
            for (int i = 0; i < length; i++) {
               JSONObject jSONObject3 = jSONArrayOptJSONArray2.getJSONObject(i);
               String string2 = jSONObject3.getString("key");
               // item_key is read with optString, so a note without it is still accepted; key,
               // content and created are required.
               String strOptString = jSONObject3.optString("item_key");
               String string3 = jSONObject3.getString("content");
               long j = jSONObject3.getLong("created");
               // The CloudNote constructor takes created first, then key, item key and content, an
               // order that differs from the JSON.
               arrayList2.add(new CloudNote(j, string2, strOptString, string3));
            }
         }
         // The order of items and notes in the reply is kept in the result lists.
         failure = new SyncResult(arrayList, arrayList2);
      } catch (Throwable th) {
         failure = TimerUtils.failure(th);
      }
      return new Result(failure);
   }
}
