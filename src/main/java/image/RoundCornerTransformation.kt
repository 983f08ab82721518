package image

import app.image.RoundedCornersTransformation

// Glide transformations rounding all corners by radius px (see app.image.RoundedCornersTransformation)
class RoundCornerTransformation(radius: Int) : RoundedCornersTransformation(radius)

class CornerRadiusTransformation(radius: Int) : RoundedCornersTransformation(radius)

class RadiusTransform(radius: Int) : RoundedCornersTransformation(radius)
