/*
 * Wraps a single `delegate` whose runtime type is fixed by the integer `tag`, and forwards each
 * interface method to it by casting `delegate` to the type that tag's constructor stored. A method
 * called on an instance built with another tag fails its cast, so callers must pair tags and
 * methods: lists for the heap methods, `k.A_2` for the multi-value map, `k.n_2` for pointer
 * tracking, `m.J_2` for the decay maths, `E.t0` for selection, a view for focus and keyboard.
 * Several constructors nest a second `TaggedDelegate` as the delegate, so one call may pass
 * through two instances. The companion object creates and validates the SQLite tables that
 * `createAllTables` and `onValidateSchema` expose.
 */
package app.data.wrapper

import A.a0_2
import A.f0_2
import A.m0_2
import A.w0_2
import J.i1_2
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Build
import android.os.Handler
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.study.PlaybackCompletionListener
import java.util.Arrays
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReadWriteLock

/**
 * Holds a [delegate] whose type depends on [tag]; each tag uses its own subset of the members.
 */
class TaggedDelegate(@JvmField val tag: Int, @JvmField var delegate: Any?) : E.m_2, r.m_2, L0.t_2, n.D_2, n.s_2, n.v0_2, k1.i_2, f0_2, openhelper.Delegate {
    /**
     * Leaves `delegate` null; the flag is not read.
     */
    constructor(tag: Int, flag: Boolean) : this(tag, null)

    constructor(tag: Int) : this(tag, null) {
        // Picks the delegate type for tags that take no data; any tag not listed falls to the
        // SDK-dependent `C1.i_2` default.
        when (tag) {
            8 -> {
                // Tag 8 list backs `pushHeapValue` and `popMinValue`, which cast `delegate` to
                // `MutableList<Int>`.
                delegate = ArrayList<Any?>()
            }
            11 -> {
                delegate = SparseArray<Any?>(10)
            }
            12 -> {
                @Suppress("UNUSED_VARIABLE")
                val emptyGroup: LongArray = k.G.a
                // Tag 12 map is the `k.A_2` that `putEntry`, `removeEntry` and `removeAllMatching`
                // cast to.
                delegate = k.A_2()
            }
            17 -> {
                delegate = CopyOnWriteArrayList<Any?>()
                HashMap<Any?, Any?>()
            }
            21 -> {
                delegate = AtomicInteger(0)
            }
            22 -> {
                // Tag 22 seeds the state holder with `k1.a0_2.b`, the same value `updateState`
                // treats as freely replaceable.
                delegate = C2.P_2.c(k1.a0_2.b)
            }
            29 -> {
                // Tag 29 map is the per-pointer history that `createPointerEvent` reads and
                // updates across calls.
                delegate = k.n_2(10)
            }
            else -> {
                // The argument is 3 from SDK 28 on and 4 below it.
                delegate = if (Build.VERSION.SDK_INT >= 28) C1.i_2(3) else C1.i_2(4)
            }
        }
    }

    /**
     * Tag 23 wraps the argument in `m.J_2`, which `n`, `q`, `d` and `s` cast `delegate` to.
     */
    constructor(delegate: R0.b_2) : this(23, m.J_2(m.O_2.a, delegate))

    /**
     * Builds tag 24: a grid of `n.t_2` cells with one row for each gap between consecutive
     * `yPoints`, so `xPoints` needs at least `yPoints.size - 1` entries and `alphas` at least
     * `yPoints.size`.
     */
    constructor(xPoints: IntArray, yPoints: FloatArray, alphas: Array<FloatArray>) : this(24, null) {
        val rows = arrayOfNulls<Array<n.t_2?>>(yPoints.size - 1)

        // Both techniques carry over from row to row; codes 0, 4 and 5 change only the right one,
        // so a row keeps the previous left value.
        var leftInnerTechnique = 1
        var rightInnerTechnique = 1
        for (rowNum in 0 until rows.size) {
            when (xPoints[rowNum]) {
                0 -> rightInnerTechnique = 3
                1 -> {
                    leftInnerTechnique = 1
                    rightInnerTechnique = leftInnerTechnique
                }
                2 -> {
                    leftInnerTechnique = 2
                    rightInnerTechnique = leftInnerTechnique
                }
                3 -> {
                    // Code 3 toggles between 1 and 2 from the previous row, e.g. 1 becomes 2, and
                    // the next 3 turns it back to 1.
                    leftInnerTechnique = if (leftInnerTechnique == 1) 2 else 1
                    rightInnerTechnique = leftInnerTechnique
                }
                4 -> rightInnerTechnique = 4
                5 -> rightInnerTechnique = 5
            }
            val alphaSharedArray = alphas[rowNum]
            // Cells read values in pairs, so the cell count is half the row length rounded up; a
            // row of 4 values gives 2 cells reading indices (0,1) and (2,3).
            val xPointSharedArray = alphaSharedArray.size / 2
            val xSpanSharedArray = alphaSharedArray.size % 2
            val cells = arrayOfNulls<n.t_2>(xPointSharedArray + xSpanSharedArray)
            for (colNum in 0 until (xPointSharedArray + xSpanSharedArray)) {
                // Each cell joins the pair from this row with the same pair from the next row,
                // spanning `yPoints[rowNum]` to `yPoints[rowNum + 1]`.
                cells[colNum] = n.t_2(rightInnerTechnique, yPoints[rowNum], yPoints[rowNum + 1], alphas[rowNum][colNum * 2], alphas[rowNum][colNum * 2 + 1], alphas[rowNum + 1][colNum * 2], alphas[rowNum + 1][colNum * 2 + 1])
            }
            rows[rowNum] = cells
        }
        delegate = rows
    }

    /**
     * Creates the insets helper that fits the API level.
     *
     * @param view The view to get window insets from
     */
    constructor(view: View) : this(19, null) {
        // From SDK 30 the controller gets the view directly; below that, a tag-18 `TaggedDelegate`
        // holds the view, which is the form `requestFocusView` and `hideSoftKeyboard` cast
        // `delegate` to.
        delegate = if (Build.VERSION.SDK_INT >= 30) {
            val controller = f1.i_2(18, view)
            controller.c = view
            controller
        } else {
            TaggedDelegate(18, view)
        }
    }

    constructor(x: Float, y: Float, time: n.r_2?) : this(27, null) {
        // With a `time`, evaluation goes to `M.S0_2`; without one, a nested tag-25 instance built
        // from `(x, y)` is used.
        val slideEvaluator: n.s_2 = if (time != null) {
            M.S0_2(x, y, time)
        } else {
            TaggedDelegate(x, y)
        }
        // `c`, `f`, `b` and `e` all forward to this wrapper, so tag 27 is the only tag they work
        // for.
        delegate = app.planner.TransactionRepository(slideEvaluator)
    }

    /**
     * Tag 25 holds an `n.E_2` built with a fixed third argument of 0.01f.
     */
    constructor(x: Float, y: Float) : this(25, n.E_2(x, y, 0.01f))

    /**
     * The index is ignored; tag 25 and every other tag return the same single delegate.
     */
    override fun get(i: Int): n.C_2 = when (tag) {
        25 -> delegate as n.E_2
        else -> delegate as n.C_2
    }

    override fun c(target: n.r_2, startTime: n.r_2, endTime: n.r_2): n.r_2 {
        return (delegate as app.planner.TransactionRepository).c(target, startTime, endTime)
    }

    override fun o(a: Float): Float = (delegate as r.m_2).o(a)

    override fun t(): Float = 0f

    override fun j(value: Float): Float = 0f

    /**
     * `time` is in nanoseconds and is cut to whole milliseconds before the fraction is taken. The
     * result is scaled by `info.b / duration` and then by 1000, so it is a rate per second rather
     * than per millisecond.
     */
    override fun n(position: Float, time: Long): Float {
        val playTimeMillis = time / 1000000L
        val info = (delegate as m.J_2).a(position)
        val duration = info.c
        // With a duration of zero or less, the fraction is pinned at 1, the end of the curve.
        val coefficients = m.b_2.a(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f)
        return Math.signum(info.a) * coefficients.b * info.b / duration * 1000.0f
    }

    override fun i() {}

    override fun f(duration: Long, position: n.r_2, oldPosition: n.r_2, deltaTime: n.r_2): n.r_2 =
        (delegate as app.planner.TransactionRepository).f(duration, position, oldPosition, deltaTime)

    override fun b(position: n.r_2, previousValue: n.r_2, velocity: n.r_2): Long = (delegate as app.planner.TransactionRepository).b(position, previousValue, velocity)

    override fun a(): Boolean = false

    override fun e(deltaTime: Long, currentValue: n.r_2, previousTime: n.r_2, velocity: n.r_2): n.r_2 = (delegate as app.planner.TransactionRepository).e(deltaTime, currentValue, previousTime, velocity)

    /**
     * Moves an offset back across the gaps at `b`, `c` and `d`: up to `b - 1` it is unchanged, up
     * to `c - 1` it drops by 1, up to `d + 1` by 2, and above that it is pinned to `d`. With `b =
     * 2`, `c = 5`, `d = 8`: 1 stays 1, 4 gives 3, 8 gives 6, 10 gives 8.
     */
    override fun h(offset: Int): Int {
        val mapping = delegate as i1_2
        var result = offset
        if (result > mapping.b - 1) {
            if (result <= mapping.c - 1) {
                result--
            } else {
                val end = mapping.d
                result = if (result <= end + 1) result - 2 else end
            }
        }
        return result
    }

    /**
     * Moves an offset forward: below `b` it is unchanged, below `c` it gains 1, up to `d` it gains
     * 2, and above that it is pinned to `d + 2`. With `b = 2`, `c = 5`, `d = 8`: 1 stays 1, 3
     * gives 4, 6 gives 8, 10 gives 10.
     */
    override fun m(offset: Int): Int {
        val mapping = delegate as i1_2
        var result = offset
        if (result >= mapping.b) {
            if (result < mapping.c) {
                result++
            } else {
                val end = mapping.d
                result = if (result <= end) result + 2 else end + 2
            }
        }
        return result
    }

    /**
     * Reads the state held by tag 22; the cast fails for any other tag.
     */
    fun getState(): k1.Y_2 = (delegate as C2.e0_2<*>).value as k1.Y_2

    fun requestFocusView() {
        val view = delegate as View? ?: return
        // An editable view, or any view in edit mode, takes focus itself; otherwise the view that
        // already has focus in the same window is used.
        var node: View? = if (view.isInEditMode || view.onCheckIsTextEditor()) {
            view.requestFocus()
            view
        } else {
            view.rootView.findFocus()
        }
        // If nothing holds focus, it falls back to the window's content view.
        if (node == null) {
            node = view.rootView.findViewById<View>(android.R.id.content)
        }
        // Nothing is posted when the chosen view's window lacks focus, so the call quietly does
        // nothing.
        if (node != null && node.hasWindowFocus()) {
            node.post(I.t_2(7, node))
        }
    }

    /**
     * A null delegate returns early. The token comes from the delegate view's window, so the view
     * must be attached for the keyboard to close.
     */
    fun hideSoftKeyboard() {
        val view = delegate as View? ?: return
        val inputMethodService = view.context.getSystemService("input_method") as InputMethodManager
        inputMethodService.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun updateState(newState: k1.Y_2) {
        // Retries until the compare-and-set in `k` succeeds, so a value changed by another thread
        // between the read and the write is read again and the rule applied afresh.
        while (true) {
            val stateFlow = delegate as C2.e0_2<Any?>
            val current = stateFlow.value
            val currentState = current as k1.Y_2

            // Replacement rules: `k1.Q_2` or `k1.a0_2.b` always take `newState`; `k1.c_2` takes it
            // only when its `a` is strictly greater, e.g. current `a = 3` keeps 3 against
            // `newState.a = 3` but takes 5; `k1.O_2` is never replaced. Any other state type
            // throws.
            val requestedState: k1.Y_2 =
                if (currentState is k1.Q_2 || currentState == k1.a0_2.b) {
                    newState
                } else {
                    when (currentState) {
                        is k1.c_2 -> {
                            if (newState.a > currentState.a) {
                                newState
                            } else {
                                currentState
                            }
                        }

                        is k1.O_2 -> currentState

                        else -> throw NoWhenBranchMatchedException()
                    }
                }

            if (stateFlow.k(current, requestedState)) {
                return
            }
        }
    }

    /**
     * When `b()` already returns 1, the result is an instance created with `true`. Otherwise a
     * fresh result is built with `false` and completed through `N0.f_2` once loading ends.
     */
    fun observeState(): M.T0 {
        val emojiCompat = p1.i_2.a()
        val result: M.T0
        if (emojiCompat.b() == 1) {
            result = N0.j_2(true)
        } else {
            val loaded = M.d_2.M(false, M.X_2.m)
            val callback = N0.f_2(loaded, this)
            (emojiCompat.a as ReadWriteLock).writeLock().lock()
            try {
                // The check and the add run under the write lock, so a load that finishes at the
                // same time cannot slip between reading `c` and registering the callback.
                if (emojiCompat.c != 1 && emojiCompat.c != 2) {
                    emojiCompat.b.add(callback)
                } else {
                    // Loading already finished: report to the callback on the handler.
                    val handler: Handler = emojiCompat.d
                    val loadState = emojiCompat.c
                    val callbacks = Arrays.asList(callback)
                    handler.post(d1.a_2(callbacks, loadState, null))
                }
            } finally {
                (emojiCompat.a as ReadWriteLock).writeLock().unlock()
            }
            // The caller gets the pending result at once; it is completed later by the callback.
            result = loaded
        }
        return result
    }

    fun updateSelectionHandle(value: L0.B_2, position: Long, isStartOfSelection: Boolean, adjustment: E.t_2) {
        // The outcome of `E.t0.c` decides the handle: `Cursor` when `F0.J_2.b` accepts it,
        // otherwise `Selection`.
        val handle = if (F0.J_2.b(E.t0.c(delegate as E.t0, value, position, isStartOfSelection, false, adjustment, false))) {
            a0_2.Cursor
        } else {
            a0_2.Selection
        }
        (delegate as E.t0).r(handle)
    }

    /**
     * Uses the same `r` call that `rotateAround` uses to shift the origin.
     */
    fun moveTo(x: Float, y: Float) {
        (delegate as m0_2).f().r(x, y)
    }

    /**
     * Applies the transform's c(x, y) with the origin moved to the pivot point.
     */
    fun rotateAround(x: Float, y: Float, pivot: Long) {
        val transform = (delegate as m0_2).f()
        // The order matters: shift to the pivot, apply the transform, then shift back by the
        // negated pivot, so it acts about the pivot rather than the old origin.
        transform.r(e0.c_2.d(pivot), e0.c_2.e(pivot))
        transform.c(x, y)
        transform.r(-e0.c_2.d(pivot), -e0.c_2.e(pivot))
    }

    fun resizeBounds(top: Float, left: Float, bottom: Float, right: Float) {
        val holder = delegate as m0_2
        val transform = holder.f()
        // Each axis shrinks by the sum of its two insets; for a size of 100 with `top = 10` and
        // `bottom = 20`, the first value is 70.
        val f1 = e0.f_2.d(holder.m()) - (bottom + top)
        val f2 = e0.f_2.b(holder.m()) - (right + left)
        val size = K0.x_2.u(f1, f2)
        // Both values must be zero or more; a negative one throws before the size or the
        // translation changes.
        if (e0.f_2.d(size) >= 0f && e0.f_2.b(size) >= 0f) {
            holder.y(size)
            // The translation uses `top` and `left` as given, after the size has been stored.
            transform.r(top, left)
        } else {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
    }

    /**
     * Returns true only when prepare and start both complete without an exception; otherwise
     * `delegate` ends up null.
     */
    fun playUrl(url: String): Boolean {
        var started: Boolean
        try {
            (delegate as MediaPlayer?)?.release()
            // Any earlier player was released just above, before the new one is built, so at most
            // one player holds resources.
            val player = MediaPlayer()
            val builder = AudioAttributes.Builder()
            // Set before setup; only the catch block clears it.
            started = true
            player.setAudioAttributes(builder.setUsage(1).setContentType(1).build())
            player.setDataSource(url)
            player.setOnCompletionListener(PlaybackCompletionListener())
            // The blocking `prepare()` loads the source on the calling thread before playback
            // starts.
            player.prepare()
            player.start()
            // Assigned only after `start()` succeeds, so on failure `delegate` still refers to the
            // previous player in the catch block.
            delegate = player
        } catch (e: Exception) {
            // `runCatching` keeps an error from that release from escaping, so the method still
            // returns false.
            runCatching {
                (delegate as MediaPlayer?)?.release()
            }
            delegate = null
            started = false
        }
        return started
    }

    /**
     * For each pointer in `event.h`, builds a change that pairs the current sample with the one
     * stored in the tag-29 map by pointer id, then updates that map for the next call.
     */
    fun createPointerEvent(event: C.x_2, positionCalculator: q0.v_2): J1.q0_2 {
        val pointers = event.h as List<*>
        val size = pointers.size
        val changes = k.n_2(size)
        val count = pointers.size
        for (index in 0 until count) {
            val pointer = pointers[index] as q0.t_2
            val id = pointer.a
            val previous = delegate as k.n_2
            // Binary search over the map's sorted ids; a negative index or the `k.o_2.a` removed
            // marker both mean no earlier data.
            val found = l.a_2.b(previous.i, previous.k_3, id)
            val removed = k.o_2.a
            val previousEntry: Any? = if (found < 0 || previous.j[found] === removed) null else previous.j[found]
            val previousData = previousEntry as q0.s_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer seen for the first time uses its own time and position as the previous
            // values, with previous-down false.
            if (previousData == null) {
                previousTime = pointer.b
                previousPosition = pointer.d
                previousDown = false
            } else {
                // Stored positions are put through `positionCalculator.E`, while the first-time
                // case uses `pointer.d` unchanged.
                previousPosition = (positionCalculator as x0.u_2).E(previousData.b)
                previousTime = previousData.a
                previousDown = previousData.c
            }
            val originalPosition = pointer.k
            val historical = pointer.i as ArrayList<*>
            val pointerId = pointer.a
            // Changes are keyed by pointer id in a new map sized to the pointer count, so the
            // stored history is never handed out.
            changes.b(
                pointerId,
                q0.r_2(pointerId, pointer.b, pointer.d, pointer.e, pointer.f, previousTime, previousPosition, previousDown, pointer.g, historical, pointer.j, originalPosition)
            )
            val currentId = pointer.a
            val down = pointer.e
            // Only pointers that are down stay in the history; a lifted pointer's slot is
            // overwritten with the removed marker and `h` is set, rather than the entry being
            // deleted.
            if (down) {
                previous.b(currentId, q0.s_2(pointer.b, pointer.c, down))
            } else {
                val removeIndex = l.a_2.b(previous.i, previous.k_3, currentId)
                if (removeIndex >= 0) {
                    val values = previous.j
                    if (values[removeIndex] !== removed) {
                        values[removeIndex] = removed
                        previous.h = true
                    }
                }
            }
        }
        // Wraps the changes with the source event and a fixed 6.
        return J1.q0_2(changes, 6, event)
    }

    /**
     * Inserts a value into the max-heap held in [delegate], unless it is already
     * the first or the last element.
     */
    fun pushHeapValue(value: Int) {
        @Suppress("UNCHECKED_CAST")
        val stack = delegate as MutableList<Int>
        // A value equal to the root or the last element is skipped, so repeats at those spots are
        // not stored; an equal value elsewhere in the list can still be added.
        if (stack.isEmpty() || (stack[0] != value && stack[stack.size - 1] != value)) {
            var size = stack.size
            stack.add(value)
            while (size > 0) {
                // `(size + 1) / 2 - 1` equals `(size - 1) / 2`, the parent index; for size 4 it
                // gives 1, for size 2 it gives 0.
                val level = (size + 1).ushr(1) - 1
                val lvlValue = stack[level]
                // Stops at the first parent at least as large, which keeps every parent no smaller
                // than its children.
                if (value <= lvlValue) {
                    break
                }

                // Moves the parent down into the hole instead of swapping; the new value is
                // written once when the loop ends.
                stack[size] = lvlValue
                size = level
            }
            stack[size] = value
        }
    }

    /**
     * Removes the top (largest) value of the max-heap held in [delegate], together with
     * any copies of it, and returns it.
     */
    fun popMinValue(): Int {
        @Suppress("UNCHECKED_CAST")
        val stack = delegate as MutableList<Int>
        // An empty list logs "Set is empty" and then throws `NullPointerException`.
        if (stack.size <= 0) {
            M.d_2.w("Set is empty")
            throw NullPointerException()
        }
        val original = stack[0]
        // Repeats while the root still equals the removed value, so duplicates that rise to the
        // top are dropped in the same call; a single-element list becomes empty after one pass.
        while (stack.isNotEmpty() && stack[0] == original) {
            // Move bottom element to top, then sift it down
            stack[0] = stack.last()
            stack.removeAt(stack.size - 1)
            val size = stack.size
            // Only indices below `size / 2` have a child; for size 5 these are 0 and 1.
            val level = stack.size ushr 1
            var parent = 0
            while (parent < level) {
                val value = stack[parent]
                // Children of index `p` are at `2p + 1` and `2p + 2`; the right child is compared
                // only when it exists.
                val rightIndex = (parent + 1) * 2
                val leftIndex = rightIndex - 1
                val left = stack[leftIndex]
                if (rightIndex < size) {
                    val right = stack[rightIndex]
                    // The larger child is chosen; on a tie the left child is used.
                    if (right > left) {
                        if (right > value) {
                            stack[parent] = right
                            stack[rightIndex] = value
                            parent = rightIndex
                            continue
                        }
                        break
                    }
                }

                if (left <= value) {
                    break
                }

                stack[parent] = left
                stack[leftIndex] = value
                parent = leftIndex
            }
        }
        return original
    }

    /**
     * Starts a selection at `time`: it needs `j()` to hold, non-empty text and a non-null
     * `state.d()`; it returns false otherwise so the event is not consumed.
     */
    override fun l(time: Long, adjustment: E.t_2): Boolean {
        val manager = delegate as E.t0
        if (manager.j() && manager.l().a.a.length != 0) {
            val state = manager.d
            if (state != null && state.d() != null) {
                val focusRequester = manager.j
                focusRequester?.b()
                // The start time is recorded and `r` reset to -1 before the handle update, which
                // reads `manager.m`.
                manager.m = time
                manager.r = -1
                manager.h(true)
                updateSelectionHandle(manager.l(), manager.m, true, adjustment)
                return true
            }
        }
        return false
    }

    /**
     * Extends the selection to `time` under the same checks as `l`, without resetting the stored
     * start.
     */
    override fun g(time: Long, adjustment: E.t_2): Boolean {
        val manager = delegate as E.t0
        if (manager.j() && manager.l().a.a.length != 0) {
            val state = manager.d
            if (state != null && state.d() != null) {
                updateSelectionHandle(manager.l(), time, false, adjustment)
                return true
            }
        }
        return false
    }

    /**
     * Returns the resting position: `initialValue` plus a distance of `exp(rate / (rate - 1) *
     * b(velocity))` times `decay.a * decay.b`, signed by the velocity. A zero velocity adds 0.
     */
    override fun d(initialValue: Float, initialVelocity: Float): Float {
        val decay = delegate as m.J_2
        val splineDeceleration = decay.b(initialVelocity)
        val rate = m.K_2.a
        val scale = decay.a * decay.b
        val distance = (Math.exp(rate / (rate - 1.0) * splineDeceleration) * scale).toFloat()
        return Math.signum(initialVelocity) * distance + initialValue
    }

    /**
     * Forwards to the `k1.i_2` delegate unchanged.
     */
    override fun p(): C2.f_2<*> = (delegate as k1.i_2).p()

    /**
     * The transform is wrapped in `o1.c_2` before being forwarded together with the same
     * continuation.
     */
    override fun v(transform: o2.e_2, continuation: g2.c_2): Any? {
        val wrapped = o1.c_2(transform, null)
        return (delegate as k1.i_2).v(wrapped, continuation)
    }

    /**
     * Position after `time` nanoseconds: `startX` plus the signed distance `info.b` scaled by the
     * curve value at the elapsed fraction, which is 1 when the duration is zero or less.
     */
    override fun q(startX: Float, velocity: Float, time: Long): Float {
        val playTimeMillis = time / 1000000L
        val info = (delegate as m.J_2).a(velocity)
        val duration = info.c
        val fraction = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        return Math.signum(info.a) * info.b * m.b_2.a(fraction).a + startX
    }

    /**
     * Stores several values under one key: a single value is kept as is, and a second, different
     * value turns the slot into a `k.D_2` holding both. Putting the identical object again on a
     * single-value slot leaves it unchanged.
     */
    fun putEntry(key: Any?, item: Any?) {
        val map = delegate as k.A_2
        // A negative result means the key is absent; its bitwise inverse is the free slot, so -4
        // gives slot 3.
        val mid = map.d(key)
        val isNew = mid < 0
        val existing: Any? = if (isNew) null else map.c[mid]
        var stored = item
        if (existing != null) {
            if (existing is k.D_2) {
                existing.a(item)
                stored = existing
            } else if (existing !== item) {
                val arr = k.D_2()
                arr.a(existing)
                arr.a(item)
                stored = arr
            } else {
                stored = existing
            }
        }
        if (isNew) {
            val slot = mid.inv()
            map.b[slot] = key
            map.c[slot] = stored
        } else {
            map.c[mid] = stored
        }
    }

    /**
     * Returns whether something was removed. A `k.D_2` slot loses the value, and the key is
     * dropped only when `g()` then returns true; a single value must be equal (not identical) to
     * be removed with its key.
     */
    fun removeEntry(key: Any?, value: Any?): Boolean {
        val map = delegate as k.A_2
        val existing = map.e(key)
        var removed = false
        if (existing == null) {
            return false
        }
        if (existing is k.D_2) {
            val wasRemoved = existing.j(value)
            if (wasRemoved && existing.g()) {
                map.g(key)
            }
            return wasRemoved
        }
        if (existing == value) {
            map.g(key)
            removed = true
        }
        return removed
    }

    /**
     * Removes `value` from every key: `k.D_2` slots have it taken out and are removed when `g()`
     * returns true afterwards, while single values are removed only when identical.
     */
    fun removeAllMatching(value: Any?) {
        val map = delegate as k.A_2
        val hashes = map.a
        // The last metadata word is index `len`, two before the end of `hashes`.
        val len = hashes.size - 2
        if (len >= 0) {
            var i = 0
            // Walk each metadata word and visit its occupied slots.
            while (true) {
                var index = hashes[i]
                // Words that fail this mask test are skipped whole, without visiting any slot.
                if (((index.inv() shl 7) and index and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // 8 slots for every word before the last and 7 for the last one: at `i == len`
                    // the sign trick yields 1, otherwise 0.
                    val slotCount = 8 - ((i - len).inv() ushr 31)
                    for (j in 0 until slotCount) {
                        // A slot is visited when the low byte is below 128; the word shifts right
                        // 8 bits per slot so each byte is tested in turn.
                        if ((index and 0xffL) < 128L) {
                            // Slot index is the word index times 8 plus the byte position.
                            val index2 = (i shl 3) + j
                            val item = map.c[index2]
                            val matches: Boolean
                            if (item is k.D_2) {
                                item.j(value)
                                matches = item.g()
                            } else {
                                matches = item === value
                            }
                            if (matches) {
                                map.h(index2)
                            }
                        }
                        index = index shr 8
                    }
                    // A partial count marks the final word, so the walk ends here.
                    if (slotCount != 8) {
                        return
                    }
                }
                if (i == len) {
                    return
                }
                i += 1
            }
        }
    }

    /**
     * Forwards the bounds and `mode` unchanged to the transform's `q`.
     */
    fun drawArc(left: Float, top: Float, right: Float, bottom: Float, mode: Int) {
        (delegate as m0_2).f().q(left, top, right, bottom, mode)
    }

    // Tag 5: the Room schema of AppDatabase (open-helper delegate).
    override fun createAllTables(db: C1.c_2) = createTables(db)

    /**
     * Delegates to `validateSchema`, which reports the first table whose structure differs.
     */
    override fun onValidateSchema(db: C1.c_2): x1.t_2 = validateSchema(db)

    /**
     * Must match the value `createTables` writes into `room_master_table`; changing one without
     * the other makes them disagree.
     */
    override fun identityHash(): String = "cc626e62e74b688b54f216e0def4cba1"

    /**
     * Duration in nanoseconds: `exp(b(velocity) / (rate - 1))` seconds times 1000 is cut to whole
     * milliseconds by `toLong()` before multiplying by 1,000,000.
     */
    override fun s(velocity: Float): Long =
        (Math.exp((delegate as m.J_2).b(velocity) / (m.K_2.a - 1.0)) * 1000.0).toLong() * 1000000L

    companion object {
        /**
         * Validate the database schema by checking:
         * - Required tables exist: plans, plan_done, pomodoros, ysyx_stages, ysyx_items, words, word_progress, transactions, ysyx_notes
         * - plans columns: id, title, note, important, isDaily, createdAt, cloudId
         * - plan_done columns: id, planId, date, doneAt; indices on date, planId
         * - pomodoros columns: id, planId, stageTag, ysyxItemId, startedAt, minutes, completed; indices on startedAt, ysyxItemId
         * - ysyx_stages columns: id, name, orderIdx, status
         * - ysyx_items columns: id, stageId, title, isDone, link, links, hours; index on stageId
         * - words columns: word (PK), phonetic, translation, frq, exchange
         * - word_progress columns: word (PK), box, learnedAt, dueDate, right, wrong
         * - transactions columns: id, type, amountCents, category, note, date, source, externalId, createdAt; indices on date, externalId (unique)
         * - ysyx_notes columns: id, itemId, content, createdAt; index on itemId
         *
         * Returns a ValidationResult with success status and optional error message.
         */
        @JvmStatic
        fun validateSchema(db: C1.c_2): x1.t_2 {
            // In each column entry the third argument is true exactly where `createTables`
            // declares NOT NULL, and the fourth is 1 on the primary-key column and 0 elsewhere.
            val columns = HashMap<String, z1.a_2>(7)
            columns["id"] = z1.a_2("id", "INTEGER", true, 1, null, 1)
            columns["title"] = z1.a_2("title", "TEXT", true, 0, null, 1)
            columns["note"] = z1.a_2("note", "TEXT", true, 0, null, 1)
            columns["important"] = z1.a_2("important", "INTEGER", true, 0, null, 1)
            columns["isDaily"] = z1.a_2("isDaily", "INTEGER", true, 0, null, 1)
            columns["createdAt"] = z1.a_2("createdAt", "INTEGER", true, 0, null, 1)
            // False to match the nullable `cloudId` column in the CREATE statement.
            columns["cloudId"] = z1.a_2("cloudId", "TEXT", false, 0, null, 1)
            val foreignKeys = HashSet<Nothing>(0)
            val indices = HashSet<z1.d_2>(0)
            val plansInfo = z1.e_2("plans", columns, foreignKeys, indices)
            val plansExisting = z1.e_2.a(db, "plans")
            // Tables are checked in a fixed order and the first mismatch returns at once, so later
            // tables go unchecked in that call.
            if (plansInfo != plansExisting) {
                return x1.t_2("plans(com.vallemex.app.data.PlanEntity).\n Expected:\n$plansInfo\n Found:\n$plansExisting", false)
            }

            val columns1 = HashMap<String, z1.a_2>(4)
            columns1["id"] = z1.a_2("id", "INTEGER", true, 1, null, 1)
            columns1["planId"] = z1.a_2("planId", "INTEGER", true, 0, null, 1)
            columns1["date"] = z1.a_2("date", "TEXT", true, 0, null, 1)
            columns1["doneAt"] = z1.a_2("doneAt", "INTEGER", true, 0, null, 1)
            val foreignKeys1 = HashSet<Nothing>(0)
            val indices1 = HashSet<z1.d_2>(2)
            indices1.add(z1.d_2("index_plan_done_date", false, Arrays.asList("date"), Arrays.asList("ASC")))
            indices1.add(z1.d_2("index_plan_done_planId", false, Arrays.asList("planId"), Arrays.asList("ASC")))
            val planDoneInfo = z1.e_2("plan_done", columns1, foreignKeys1, indices1)
            val planDoneExisting = z1.e_2.a(db, "plan_done")
            if (planDoneInfo != planDoneExisting) {
                return x1.t_2("plan_done(com.vallemex.app.data.PlanDoneEntity).\n Expected:\n$planDoneInfo\n Found:\n$planDoneExisting", false)
            }

            val columns2 = HashMap<String, z1.a_2>(7)
            columns2["id"] = z1.a_2("id", "INTEGER", true, 1, null, 1)
            columns2["planId"] = z1.a_2("planId", "INTEGER", false, 0, null, 1)
            columns2["stageTag"] = z1.a_2("stageTag", "TEXT", false, 0, null, 1)
            columns2["ysyxItemId"] = z1.a_2("ysyxItemId", "INTEGER", false, 0, null, 1)
            columns2["startedAt"] = z1.a_2("startedAt", "INTEGER", true, 0, null, 1)
            columns2["minutes"] = z1.a_2("minutes", "INTEGER", true, 0, null, 1)
            columns2["completed"] = z1.a_2("completed", "INTEGER", true, 0, null, 1)
            val foreignKeys2 = HashSet<Nothing>(0)
            val indices2 = HashSet<z1.d_2>(2)
            indices2.add(z1.d_2("index_pomodoros_startedAt", false, Arrays.asList("startedAt"), Arrays.asList("ASC")))
            indices2.add(z1.d_2("index_pomodoros_ysyxItemId", false, Arrays.asList("ysyxItemId"), Arrays.asList("ASC")))
            val pomodorosInfo = z1.e_2("pomodoros", columns2, foreignKeys2, indices2)
            val pomodorosExisting = z1.e_2.a(db, "pomodoros")
            if (pomodorosInfo != pomodorosExisting) {
                return x1.t_2("pomodoros(com.vallemex.app.data.PomodoroEntity).\n Expected:\n$pomodorosInfo\n Found:\n$pomodorosExisting", false)
            }

            val columns3 = HashMap<String, z1.a_2>(4)
            columns3["id"] = z1.a_2("id", "INTEGER", true, 1, null, 1)
            columns3["name"] = z1.a_2("name", "TEXT", true, 0, null, 1)
            columns3["orderIdx"] = z1.a_2("orderIdx", "INTEGER", true, 0, null, 1)
            columns3["status"] = z1.a_2("status", "INTEGER", true, 0, null, 1)
            val foreignKeys3 = HashSet<Nothing>(0)
            val indices3 = HashSet<z1.d_2>(0)
            val ysyxStagesInfo = z1.e_2("ysyx_stages", columns3, foreignKeys3, indices3)
            val ysyxStagesExisting = z1.e_2.a(db, "ysyx_stages")
            if (ysyxStagesInfo != ysyxStagesExisting) {
                return x1.t_2("ysyx_stages(com.vallemex.app.data.YsyxStageEntity).\n Expected:\n$ysyxStagesInfo\n Found:\n$ysyxStagesExisting", false)
            }

            val columns4 = HashMap<String, z1.a_2>(7)
            columns4["id"] = z1.a_2("id", "INTEGER", true, 1, null, 1)
            columns4["stageId"] = z1.a_2("stageId", "INTEGER", true, 0, null, 1)
            columns4["title"] = z1.a_2("title", "TEXT", true, 0, null, 1)
            columns4["isDone"] = z1.a_2("isDone", "INTEGER", true, 0, null, 1)
            columns4["link"] = z1.a_2("link", "TEXT", true, 0, null, 1)
            columns4["links"] = z1.a_2("links", "TEXT", true, 0, null, 1)
            columns4["hours"] = z1.a_2("hours", "TEXT", true, 0, null, 1)
            val foreignKeys4 = HashSet<Nothing>(0)
            val indices4 = HashSet<z1.d_2>(1)
            indices4.add(z1.d_2("index_ysyx_items_stageId", false, Arrays.asList("stageId"), Arrays.asList("ASC")))
            val ysyxItemsInfo = z1.e_2("ysyx_items", columns4, foreignKeys4, indices4)
            val ysyxItemsExisting = z1.e_2.a(db, "ysyx_items")
            if (ysyxItemsInfo != ysyxItemsExisting) {
                return x1.t_2("ysyx_items(com.vallemex.app.data.YsyxItemEntity).\n Expected:\n$ysyxItemsInfo\n Found:\n$ysyxItemsExisting", false)
            }

            val columns5 = HashMap<String, z1.a_2>(5)
            columns5["word"] = z1.a_2("word", "TEXT", true, 1, null, 1)
            columns5["phonetic"] = z1.a_2("phonetic", "TEXT", true, 0, null, 1)
            columns5["translation"] = z1.a_2("translation", "TEXT", true, 0, null, 1)
            columns5["frq"] = z1.a_2("frq", "INTEGER", true, 0, null, 1)
            columns5["exchange"] = z1.a_2("exchange", "TEXT", true, 0, null, 1)
            val foreignKeys5 = HashSet<Nothing>(0)
            val indices5 = HashSet<z1.d_2>(0)
            val wordsInfo = z1.e_2("words", columns5, foreignKeys5, indices5)
            val wordsExisting = z1.e_2.a(db, "words")
            if (wordsInfo != wordsExisting) {
                return x1.t_2("words(com.vallemex.app.data.WordEntity).\n Expected:\n$wordsInfo\n Found:\n$wordsExisting", false)
            }

            val columns6 = HashMap<String, z1.a_2>(6)
            columns6["word"] = z1.a_2("word", "TEXT", true, 1, null, 1)
            columns6["box"] = z1.a_2("box", "INTEGER", true, 0, null, 1)
            columns6["learnedAt"] = z1.a_2("learnedAt", "INTEGER", true, 0, null, 1)
            columns6["dueDate"] = z1.a_2("dueDate", "TEXT", true, 0, null, 1)
            columns6["right"] = z1.a_2("right", "INTEGER", true, 0, null, 1)
            columns6["wrong"] = z1.a_2("wrong", "INTEGER", true, 0, null, 1)
            val foreignKeys6 = HashSet<Nothing>(0)
            val indices6 = HashSet<z1.d_2>(0)
            val wordProgressInfo = z1.e_2("word_progress", columns6, foreignKeys6, indices6)
            val wordProgressExisting = z1.e_2.a(db, "word_progress")
            if (wordProgressInfo != wordProgressExisting) {
                return x1.t_2("word_progress(com.vallemex.app.data.WordProgressEntity).\n Expected:\n$wordProgressInfo\n Found:\n$wordProgressExisting", false)
            }

            val columns7 = HashMap<String, z1.a_2>(9)
            columns7["id"] = z1.a_2("id", "INTEGER", true, 1, null, 1)
            columns7["type"] = z1.a_2("type", "INTEGER", true, 0, null, 1)
            columns7["amountCents"] = z1.a_2("amountCents", "INTEGER", true, 0, null, 1)
            columns7["category"] = z1.a_2("category", "TEXT", true, 0, null, 1)
            columns7["note"] = z1.a_2("note", "TEXT", true, 0, null, 1)
            columns7["date"] = z1.a_2("date", "TEXT", true, 0, null, 1)
            columns7["source"] = z1.a_2("source", "INTEGER", true, 0, null, 1)
            columns7["externalId"] = z1.a_2("externalId", "TEXT", false, 0, null, 1)
            columns7["createdAt"] = z1.a_2("createdAt", "INTEGER", true, 0, null, 1)
            val foreignKeys7 = HashSet<Nothing>(0)
            val indices7 = HashSet<z1.d_2>(2)
            indices7.add(z1.d_2("index_transactions_date", false, Arrays.asList("date"), Arrays.asList("ASC")))
            // The only index declared unique; it must match the UNIQUE INDEX in `createTables`.
            indices7.add(z1.d_2("index_transactions_externalId", true, Arrays.asList("externalId"), Arrays.asList("ASC")))
            val transactionsInfo = z1.e_2("transactions", columns7, foreignKeys7, indices7)
            val transactionsExisting = z1.e_2.a(db, "transactions")
            if (transactionsInfo != transactionsExisting) {
                return x1.t_2("transactions(com.vallemex.app.data.TransactionEntity).\n Expected:\n$transactionsInfo\n Found:\n$transactionsExisting", false)
            }

            val columns8 = HashMap<String, z1.a_2>(4)
            columns8["id"] = z1.a_2("id", "INTEGER", true, 1, null, 1)
            columns8["itemId"] = z1.a_2("itemId", "INTEGER", true, 0, null, 1)
            columns8["content"] = z1.a_2("content", "TEXT", true, 0, null, 1)
            columns8["createdAt"] = z1.a_2("createdAt", "INTEGER", true, 0, null, 1)
            val foreignKeys8 = HashSet<Nothing>(0)
            val indices8 = HashSet<z1.d_2>(1)
            indices8.add(z1.d_2("index_ysyx_notes_itemId", false, Arrays.asList("itemId"), Arrays.asList("ASC")))
            val ysyxNotesInfo = z1.e_2("ysyx_notes", columns8, foreignKeys8, indices8)
            val ysyxNotesExisting = z1.e_2.a(db, "ysyx_notes")
            if (ysyxNotesInfo != ysyxNotesExisting) {
                return x1.t_2("ysyx_notes(com.vallemex.app.data.YsyxNoteEntity).\n Expected:\n$ysyxNotesInfo\n Found:\n$ysyxNotesExisting", false)
            }

            // Success with no message when all nine tables match.
            return x1.t_2(null, true)
        }

        /**
         * Creates all required SQLite tables and indices for the app entities if they do not already exist,
         * and ensures the `room_master_table` exists and stores the schema identity hash.
         */
        @JvmStatic
        fun createTables(db: C1.c_2) {
            // Each statement uses IF NOT EXISTS, so running it on an existing database leaves
            // current tables and indices untouched.
            db.f("CREATE TABLE IF NOT EXISTS `plans` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `note` TEXT NOT NULL, `important` INTEGER NOT NULL, `isDaily` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `cloudId` TEXT)")
            db.f("CREATE TABLE IF NOT EXISTS `plan_done` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `planId` INTEGER NOT NULL, `date` TEXT NOT NULL, `doneAt` INTEGER NOT NULL)")
            db.f("CREATE INDEX IF NOT EXISTS `index_plan_done_date` ON `plan_done` (`date`)")
            db.f("CREATE INDEX IF NOT EXISTS `index_plan_done_planId` ON `plan_done` (`planId`)")
            db.f("CREATE TABLE IF NOT EXISTS `pomodoros` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `planId` INTEGER, `stageTag` TEXT, `ysyxItemId` INTEGER, `startedAt` INTEGER NOT NULL, `minutes` INTEGER NOT NULL, `completed` INTEGER NOT NULL)")
            db.f("CREATE INDEX IF NOT EXISTS `index_pomodoros_startedAt` ON `pomodoros` (`startedAt`)")
            db.f("CREATE INDEX IF NOT EXISTS `index_pomodoros_ysyxItemId` ON `pomodoros` (`ysyxItemId`)")
            db.f("CREATE TABLE IF NOT EXISTS `ysyx_stages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `orderIdx` INTEGER NOT NULL, `status` INTEGER NOT NULL)")
            db.f("CREATE TABLE IF NOT EXISTS `ysyx_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `stageId` INTEGER NOT NULL, `title` TEXT NOT NULL, `isDone` INTEGER NOT NULL, `link` TEXT NOT NULL, `links` TEXT NOT NULL, `hours` TEXT NOT NULL)")
            db.f("CREATE INDEX IF NOT EXISTS `index_ysyx_items_stageId` ON `ysyx_items` (`stageId`)")
            db.f("CREATE TABLE IF NOT EXISTS `words` (`word` TEXT NOT NULL, `phonetic` TEXT NOT NULL, `translation` TEXT NOT NULL, `frq` INTEGER NOT NULL, `exchange` TEXT NOT NULL, PRIMARY KEY(`word`))")
            db.f("CREATE TABLE IF NOT EXISTS `word_progress` (`word` TEXT NOT NULL, `box` INTEGER NOT NULL, `learnedAt` INTEGER NOT NULL, `dueDate` TEXT NOT NULL, `right` INTEGER NOT NULL, `wrong` INTEGER NOT NULL, PRIMARY KEY(`word`))")
            db.f("CREATE TABLE IF NOT EXISTS `transactions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `amountCents` INTEGER NOT NULL, `category` TEXT NOT NULL, `note` TEXT NOT NULL, `date` TEXT NOT NULL, `source` INTEGER NOT NULL, `externalId` TEXT, `createdAt` INTEGER NOT NULL)")
            db.f("CREATE INDEX IF NOT EXISTS `index_transactions_date` ON `transactions` (`date`)")
            // SQLite allows several NULLs under a unique index, so only non-null `externalId`
            // values must be distinct.
            db.f("CREATE UNIQUE INDEX IF NOT EXISTS `index_transactions_externalId` ON `transactions` (`externalId`)")
            db.f("CREATE TABLE IF NOT EXISTS `ysyx_notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemId` INTEGER NOT NULL, `content` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)")
            db.f("CREATE INDEX IF NOT EXISTS `index_ysyx_notes_itemId` ON `ysyx_notes` (`itemId`)")
            db.f("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            // INSERT OR REPLACE on the fixed id 42 keeps a single row and overwrites its hash.
            db.f("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cc626e62e74b688b54f216e0def4cba1')")
        }
    }

    /**
     * Maps a key event to a command number: Ctrl+Shift is tested first, then Ctrl, Shift and Alt
     * alone. The order matters because a Ctrl+Shift press would otherwise match the Ctrl branch
     * and get a different number.
     */
    override fun u(event: KeyEvent): Int {
        val shiftPressed = event.isShiftPressed
        var command = 0
        if (shiftPressed && event.isCtrlPressed) {
            val key = i0.f_2.a(event.keyCode)
            if (o0.a_2.a(key, w0_2.i)) {
                command = 35
            } else if (o0.a_2.a(key, w0_2.j)) {
                command = 36
            } else if (o0.a_2.a(key, w0_2.k)) {
                command = 38
            } else if (o0.a_2.a(key, w0_2.l)) {
                command = 37
            }
        } else if (event.isCtrlPressed) {
            // Ctrl alone maps the same first four keys as Ctrl+Shift to different commands, plus
            // four more keys.
            val key = i0.f_2.a(event.keyCode)
            if (o0.a_2.a(key, w0_2.i)) {
                command = 4
            } else if (o0.a_2.a(key, w0_2.j)) {
                command = 3
            } else if (o0.a_2.a(key, w0_2.k)) {
                command = 6
            } else if (o0.a_2.a(key, w0_2.l)) {
                command = 5
            } else if (o0.a_2.a(key, w0_2.c)) {
                command = 20
            } else if (o0.a_2.a(key, w0_2.t)) {
                command = 23
            } else if (o0.a_2.a(key, w0_2.s)) {
                command = 22
            } else if (o0.a_2.a(key, w0_2.h)) {
                command = 43
            }
        } else if (event.isShiftPressed) {
            val key = i0.f_2.a(event.keyCode)
            if (o0.a_2.a(key, w0_2.o)) {
                command = 41
            } else if (o0.a_2.a(key, w0_2.p)) {
                command = 42
            }
        } else if (event.isAltPressed) {
            val key = i0.f_2.a(event.keyCode)
            if (o0.a_2.a(key, w0_2.s)) {
                command = 24
            } else if (o0.a_2.a(key, w0_2.t)) {
                command = 25
            }
        }
        // 0 means no shortcut matched, and the event is passed to the `f0_2` delegate's own
        // mapping.
        return if (command == 0) (delegate as f0_2).u(event) else command
    }
}
