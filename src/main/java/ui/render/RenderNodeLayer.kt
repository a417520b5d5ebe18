/*
 * Wraps an Android RenderNode as a d_2 drawing layer. Most property setters store the value in a
 * field and push it to the node, and the matching getter answers from the field without reading
 * the node back. y positions the node and keeps a centered pivot in step with the size. x records
 * drawing into the node by pointing the shared canvas holder and draw scope at the recording
 * canvas while the block runs, and J replays the node onto a caller's canvas. Clip flags come from
 * the clip setting and whether an outline is present, and are written only when they change.
 */
package ui.render

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import com.google.android.gms.internal.measurement.M1_2
import com.google.android.gms.internal.measurement.i2_2
import app.graphics.J_2
import app.graphics.q_2
import app.graphics.r_2
import ui.render.b_2
import ui.render.d_2
import ui.render.k_2
import ui.render.l_2
import java.util.concurrent.atomic.AtomicBoolean

/**
 * x borrows canvasHolder and drawScope: it points them at this node's recording canvas and puts
 * the previous draw-context values back afterwards.
 */
internal class RenderNodeLayer(
    ownerView: View,
    private val canvasHolder: r_2,
    private val drawScope: g0.b_2,
) : d_2 {

    /**
     * Last size passed to y, and 0 until then; x records at R0.j_2.c and R0.j_2.b of it, and H
     * centers the pivot on half of each.
     */
    private var size = 0L
    private val renderNode = RenderNode.create("Compose", ownerView)
    /**
     * Set by H; while it is true, y recomputes the pivot whenever the size changes.
     */
    private var pivotCentered = false
    /**
     * Allocated on the first call to u and reused after that.
     */
    private var matrix: Matrix? = null
    private var translationX = 0f
    private var translationY = 0f
    private var scaleX = 1f
    private var scaleY = 1f
    private var alpha = 1f
    private var clip = false
    private var compositingStrategy = 0
    /**
     * Fixed at 3; G returns it and q tests it.
     */
    private val usageStrategy = 3
    private var elevation = 0f
    /**
     * These mirror the flags last written to the node so updateClip can skip redundant calls; both
     * start false, matching setClipToBounds(false) in init.
     */
    private var clipBoundsApplied = false
    private var clipOutlineApplied = false
    private var hasOutline = false
    private var rotationX: Float = 0f
    private var rotationY: Float = 0f
    private var rotationZ: Float = 0f
    private var cameraDistance = 8f
    private var ambientShadowColor = J_2.u()
    private var spotShadowColor = J_2.u()

    init {
        // getAndSet lets only one instance per process run this block, even under concurrent
        // construction; it writes each property back with the value read from the node and calls
        // the remaining setters once with neutral values.
        if (isFirstLayer.getAndSet(false)) {
            renderNode.apply {
                setScaleX(renderNode.scaleX)
                setScaleY(renderNode.scaleY)
                setTranslationX(renderNode.translationX)
                setTranslationY(renderNode.translationY)
                setElevation(renderNode.elevation)
                setRotation(renderNode.rotation)
                setRotationX(renderNode.rotationX)
                setRotationY(renderNode.rotationY)
                setCameraDistance(renderNode.cameraDistance)
                setPivotX(renderNode.pivotX)
                setPivotY(renderNode.pivotY)
                setClipToOutline(renderNode.clipToOutline)
                setClipToBounds(false)
                setAlpha(renderNode.alpha)
                isValid()
                setLeftTopRightBottom(0, 0, 0, 0)
                offsetLeftAndRight(0)
                offsetTopAndBottom(0)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    val helper = l_2.a
                    helper.c(renderNode, helper.a(renderNode))
                    helper.d(renderNode, helper.b(renderNode))
                }
                k_2.a.a(renderNode)
                setLayerType(View.LAYER_TYPE_NONE)
                setHasOverlappingRendering(renderNode.hasOverlappingRendering())
            }
        }
        // This runs for every instance, so clipBoundsApplied's initial false holds, and it applies
        // the strategy path for 0, the initial compositingStrategy.
        renderNode.setClipToBounds(false)
        applyCompositingStrategy(0)
    }

    override fun A(): Long = spotShadowColor

    override fun B(color: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ambientShadowColor = color
            l_2.a.c(renderNode, J_2.D(color))
        }
    }

    override fun C(): Float = elevation

    override fun D(): Float = scaleY

    override fun E(): Float = cameraDistance

    override fun F(): Float = rotationZ

    override fun G(): Int = usageStrategy

    override fun H(pivotOffset: Long) {
        if (i2_2.I(pivotOffset)) {
            this.pivotCentered = true
            renderNode.apply {
                // With R0.j_2.c(size) at 100 and R0.j_2.b(size) at 50, the centered pivot is (50,
                // 25); before y runs, size is 0 and so is the pivot.
                setPivotX(R0.j_2.c(size) / 2f)
                setPivotY(R0.j_2.b(size) / 2f)
            }
        } else {
            this.pivotCentered = false
            renderNode.apply {
                setPivotX(d0.c_2.d(pivotOffset))
                setPivotY(d0.c_2.e(pivotOffset))
            }
        }
    }

    override fun I(): Long = ambientShadowColor

    /**
     * The q_2 argument is converted through e0.d_2.a and cast to DisplayListCanvas, so it must
     * yield one.
     */
    override fun J(canvas: q_2) {
        (e0.d_2.a(canvas) as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun K(): Float = translationX

    override fun L(clip: Boolean) {
        this.clip = clip
        updateClip()
    }

    override fun M(): Int = compositingStrategy

    override fun N(): Float = rotationX

    override fun a(): Float = alpha

    /**
     * Like the other transform setters, this caches the value so its getter (z here) answers from
     * the field.
     */
    override fun b(rotationY: Float) {
        this.rotationY = rotationY
        renderNode.setRotationY(rotationY)
    }

    override fun c(translationX: Float) {
        this.translationX = translationX
        renderNode.setTranslationX(translationX)
    }

    override fun d(alpha: Float) {
        this.alpha = alpha
        renderNode.setAlpha(alpha)
    }

    override fun e(scaleY: Float) {
        this.scaleY = scaleY
        renderNode.setScaleY(scaleY)
    }

    /**
     * Update clipBounds and clipOutline based on [clip] and [hasOutline]. The logic here ensures
     * that the properties are only set if they change.
     */
    private fun updateClip() {
        // For example, clip true with an outline turns clip-to-outline on and clip-to-bounds off;
        // a later m(null) flips both.
        val shouldClipBounds = clip && !hasOutline
        val shouldClipOutline = clip && hasOutline
        if (shouldClipBounds != clipBoundsApplied) {
            clipBoundsApplied = shouldClipBounds
            renderNode.setClipToBounds(shouldClipBounds)
        }
        if (shouldClipOutline != clipOutlineApplied) {
            clipOutlineApplied = shouldClipOutline
            renderNode.setClipToOutline(shouldClipOutline)
        }
    }

    override fun g() {}

    private fun applyCompositingStrategy(usageStrategy: Int) {
        renderNode.apply {
            // The branch matched against 1 gets a hardware layer, the one matched against 2 gets
            // no layer with overlapping rendering off, and anything else gets no layer with
            // overlapping rendering on; every branch clears the layer paint.
            if (M1_2.p(usageStrategy, 1)) {
                setLayerType(View.LAYER_TYPE_HARDWARE)
                setLayerPaint(null)
                setHasOverlappingRendering(true)
            } else if (M1_2.p(usageStrategy, 2)) {
                setLayerType(View.LAYER_TYPE_NONE)
                setLayerPaint(null)
                setHasOverlappingRendering(false)
            } else {
                setLayerType(View.LAYER_TYPE_NONE)
                setLayerPaint(null)
                setHasOverlappingRendering(true)
            }
        }
    }

    override fun i(rotationZ: Float) {
        this.rotationZ = rotationZ
        renderNode.setRotation(rotationZ)
    }

    override fun j(translationY: Float) {
        this.translationY = translationY
        renderNode.setTranslationY(translationY)
    }

    override fun k(cameraDistance: Float) {
        this.cameraDistance = cameraDistance
        // The node receives the negated value while the field keeps it as given, so E returns what
        // the caller set.
        renderNode.setCameraDistance(-cameraDistance)
    }

    override fun l(): Boolean {
        return renderNode.isValid
    }

    override fun m(outline: Outline?) {
        renderNode.setOutline(outline)
        // hasOutline must be updated before updateClip, which reads it to choose between bounds
        // and outline clipping.
        hasOutline = outline != null
        updateClip()
    }

    override fun n(scaleX: Float) {
        this.scaleX = scaleX
        renderNode.setScaleX(scaleX)
    }

    override fun o(rotationX: Float) {
        this.rotationX = rotationX
        renderNode.setRotationX(rotationX)
    }

    override fun p() {
        k_2.a.a(renderNode)
    }

    override fun q(compositingStrategy: Int) {
        this.compositingStrategy = compositingStrategy
        // compositingStrategy keeps the requested value even when the else branch applies 1, so M
        // reports the request rather than what the node received.
        if (!M1_2.p(compositingStrategy, 1) && J_2.p(usageStrategy, 3)) {
            applyCompositingStrategy(this.compositingStrategy)
        } else {
            applyCompositingStrategy(1)
        }
    }

    override fun r(color: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            spotShadowColor = color
            l_2.a.d(renderNode, J_2.D(color))
        }
    }

    override fun s(): Boolean = clip

    override fun t(): Float = scaleX

    override fun u(): Matrix {
        // The same Matrix is overwritten and returned on every call, so a caller that holds on to
        // it sees it change on the next call.
        if (matrix == null) {
            matrix = Matrix()
        }
        val androidMatrix = matrix!!
        renderNode.getMatrix(androidMatrix)
        return androidMatrix
    }

    override fun v(elevation: Float) {
        this.elevation = elevation
        renderNode.setElevation(elevation)
    }

    override fun w(): Float = translationY

    override fun x(
        density: R0.b_2,
        layoutDirection: R0.k_2,
        graphicsLayer: b_2,
        block: g0.b_2.() -> Unit
    ) {
        // The outer finally closes the recording with renderNode.end even if drawing throws.
        val canvas = renderNode.start(R0.j_2.c(size), R0.j_2.b(size))
        try {
            val holder = canvasHolder
            // The holder's current canvas is remembered and replaced with the recording canvas, so
            // drawing through the holder lands in this node.
            val outerCanvas = holder.a().v()
            holder.a().w(canvas)
            val composeCanvas = holder.a()

            val host = drawScope
            val drawSize = u5.d_2.D(size)
            // All five draw-context values are saved before they are replaced and are restored in
            // the inner finally, so the shared drawScope returns to its prior state even if block
            // throws.
            val previousDensity = host.T().o()
            val previousDirection = host.T().s()
            val previousCanvas = host.T().l()
            val previousSize = host.T().t()
            val previousLayer = host.T().r()
            val drawContext = host.T()
            drawContext.G(density)
            drawContext.I(layoutDirection)
            drawContext.F(composeCanvas)
            drawContext.J(drawSize)
            drawContext.H(graphicsLayer)
            // composeCanvas.e() and composeCanvas.a() bracket block; a sits in the finally so the
            // pair stays balanced on failure.
            composeCanvas.e()
            try {
                block(host)
            } finally {
                composeCanvas.a()
                val context = host.T()
                context.G(previousDensity)
                context.I(previousDirection)
                context.F(previousCanvas)
                context.J(previousSize)
                context.H(previousLayer)
            }
            holder.a().w(outerCanvas)
        } finally {
            renderNode.end(canvas)
        }
    }

    override fun y(left: Int, top: Int, size: Long) {
        // For example, left 10 and top 20 with R0.j_2.c(size) 100 and R0.j_2.b(size) 50 give
        // bounds (10, 20, 110, 70).
        renderNode.setLeftTopRightBottom(left, top, left + R0.j_2.c(size), top + R0.j_2.b(size))
        // The pivot and the stored size change only when R0.j_2.a reports a different size, and an
        // explicit pivot set by H is left alone.
        if (!R0.j_2.a(this.size, size)) {
            if (pivotCentered) {
                renderNode.apply {
                    setPivotX(R0.j_2.c(size) / 2f)
                    setPivotY(R0.j_2.b(size) / 2f)
                }
            }
            this.size = size
        }
    }

    override fun z(): Float = rotationY

    companion object {
        /**
         * Shared by every instance in the process; the first constructor flips it to false.
         */
        val isFirstLayer = AtomicBoolean(true)
    }
}
